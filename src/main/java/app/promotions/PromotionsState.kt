/*
 * Promotions screen states: Initial, Idle, or Content holding the mapped promotion list.
 */
package app.promotions

sealed interface PromotionsState {
    object Initial : PromotionsState

    object Idle : PromotionsState

    data class Content(
        val promotions: List<PromotionUiModel>,
    ) : PromotionsState
}
