/*
 * Allows the promotional opt-in only if it was never shown and the user lacks a marketing email
 * subscription.
 */
package optin

import app.user.AuthState
import app.user.UserSessionFlow
import kotlinx.coroutines.flow.firstOrNull

class PromoOptInEligibilityChecker(
    private val promoOptInRepository: EmailOptInStore,
    private val userInteractor: UserSessionFlow) {

    suspend fun shouldShowPromoOptIn(): Boolean {
        // A non-authenticated or empty state gives null, which is treated as not subscribed.
        val user = userInteractor.observeUserState().firstOrNull() as? AuthState.Authenticated
        val marketingOptIn = user?.user?.communicationSubscriptions?.email?.marketing ?: false
        val hasShown = promoOptInRepository.readPromoOptInShown()
        return !hasShown && !marketingOptIn
    }
}
