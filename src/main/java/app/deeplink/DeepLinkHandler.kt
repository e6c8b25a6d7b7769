/*
 * Turns incoming deep-link actions into results for the UI, gated on two states. resolveResults
 * pairs the latest deep link with the latest legal acceptance state, and checks registration only
 * while acceptance is required. resolveAction then reads the current registration state once and
 * maps the action to a result or to null. Null results are dropped and produce no emission, while
 * IgnoredResult is still emitted.
 */
package app.deeplink

import app.init.LegalAgreementGate.AcceptanceState
import app.onboarding.RegistrationState
import app.onboarding.SignUpStateController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

internal class DeepLinkHandler(private val signUpInteractor: SignUpStateController) {
    sealed class DeepLinkResult {
        sealed class PendingResult : DeepLinkResult()
        data class SignUpPromotion(val isTier: Boolean = false) : DeepLinkResult()
        data class Passes(val categoryId: String?) : DeepLinkResult()
        object PromotionsResult : DeepLinkResult()
        object ReferralsResult : DeepLinkResult()
        object PartnerResult : DeepLinkResult()
        object EmailResult : DeepLinkResult()
        object EmailVerifiedResult : DeepLinkResult()
        object IgnoredResult : DeepLinkResult()
    }

    /**
     * Takes only the first value of the sign-up state flow, so the result reflects registration at
     * the moment of resolving and not later changes.
     */
    private suspend fun resolveAction(action: DeepLinkAction): DeepLinkResult? {
        val state = signUpInteractor.observeSignUpState().first()

        return when (action) {
            is DeepLinkAction.PromoCode -> {
                // Sign-up links only matter for a user who still has to authenticate; for anyone
                // else null drops the link.
                if (state is RegistrationState.AuthenticationRequired) DeepLinkResult.SignUpPromotion(action.promotionCode.isTier) else null
            }

            is DeepLinkAction.Reward -> {
                if (state is RegistrationState.AuthenticationRequired) DeepLinkResult.SignUpPromotion() else null
            }

            is DeepLinkAction.Referral -> {
                if (state is RegistrationState.AuthenticationRequired) DeepLinkResult.SignUpPromotion() else null
            }

            is DeepLinkAction.Passes -> {
                // Links to screens for registered users give IgnoredResult rather than null when
                // registration is not complete, so the collector still receives an emission.
                if (state is RegistrationState.Complete) DeepLinkResult.Passes(action.categoryId) else DeepLinkResult.IgnoredResult
            }

            is DeepLinkAction.Promotions -> {
                if (state is RegistrationState.Complete) DeepLinkResult.PromotionsResult else DeepLinkResult.IgnoredResult
            }

            is DeepLinkAction.Referrals -> {
                if (state is RegistrationState.Complete) DeepLinkResult.ReferralsResult else DeepLinkResult.IgnoredResult
            }

            is DeepLinkAction.EmailVerified -> {
                DeepLinkResult.EmailVerifiedResult
            }

            is Packages,
            is AddPayPalPostPaid,
            is AddRevolutPayPostPaid,
            is AddSatispayPostPaid,
            is DeepLinkAction.Home,
            is TopUp,
            -> {
                // These actions never yield a result here, so filterNotNull removes them.
                null
            }

            is DeepLinkAction.BraroVel -> {
                DeepLinkResult.PartnerResult
            }

            is DeepLinkAction.Email -> {
                DeepLinkResult.EmailResult
            }
        }
    }

    // Deep links are only resolved while the startup result still requires acceptance.
    fun resolveResults(
        deepLinks: Flow<DeepLinkAction>,
        startupResults: Flow<AcceptanceState>,
    ): Flow<DeepLinkResult> {
        // combine waits until both flows have emitted, then reruns on each new value of either.
        // For example, a link that arrives while acceptance is not required gives null and is
        // dropped, but if the state later becomes Required the same latest link is resolved then.
        // conflate keeps only the newest link when collection lags, and distinctUntilChanged stops
        // a repeated acceptance state from resolving the link again.
        return combine(deepLinks.conflate(), startupResults.distinctUntilChanged()) { deepLink, startupResult ->
            if (startupResult == AcceptanceState.Required) {
                resolveAction(deepLink)
            } else {
                null
            }
        }.filterNotNull()
    }
}
