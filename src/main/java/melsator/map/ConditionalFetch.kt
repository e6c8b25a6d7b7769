/*
 * When enabled, asks the view model's lock checker to mark the promo opt-in as shown.
 */
package melsator.map

internal class ConditionalFetch(val enabled: Boolean, val viewModel: MapViewModel) {
    suspend operator fun invoke() {
        if (enabled) {
            viewModel.getLockChecker().markPromoOptInShown()
        }
    }
}
