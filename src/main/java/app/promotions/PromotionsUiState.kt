/*
 * Two states with no data, marking promotions as empty or loaded.
 */
package app.promotions

sealed class PromotionsUiState {
    object EmptyState : PromotionsUiState()

    object LoadedState : PromotionsUiState()
}
