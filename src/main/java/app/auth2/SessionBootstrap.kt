/*
 * Signs a user in through the phone auth repository, with either a credential token or a string
 * token, and turns the sign-in result into an AuthResult. Each path logs the finished login with
 * its auth mode and then resolves the result. During resolution, a successful new user may first
 * get a promotion code from a feature flag. Any Authenticated result waits for the session flow to
 * report an authenticated user.
 */
package app.auth2

import app.config.FeatureFlagRepository
import app.discounts2.RewardClaimViewModel
import app.featureflags.EnableFirstFreeRidePromo
import app.featureflags.FirstFreeRidePromoConfig
import app.phoneauth.AuthMode
import app.phoneauth.LoginAnalytics
import app.promotion.PromotionCode
import app.user.AuthState
import app.user.UserSessionFlow
import firebaseauth.AuthToken
import firebaseauth.PhoneAuthRepository
import firebaseauth.PhoneAuthRepository.SignInResult
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

class SessionBootstrap(
    private val userInteractor: UserSessionFlow,
    private val firebaseAuthApiClient: PhoneAuthRepository,
    private val authenticationMetrics: LoginAnalytics,
    private val featureFlagRepository: FeatureFlagRepository,
    private val deepLinkPromotionsRepository: RewardClaimViewModel,
) {
    /**
     * Logging runs on the raw sign-in result before resolution, so metrics record the repository's
     * outcome rather than the mapped AuthResult.
     */
    suspend fun authenticate(token: AuthToken): AuthResult =
        firebaseAuthApiClient.signInWithCredential(token)
            .also { result -> authenticationMetrics.logLoginFinish(AuthMode.Legacy.instance, result) }
            .resolveSignInState()

    suspend fun authenticateWithToken(token: String): AuthResult =
        firebaseAuthApiClient.signInWithToken(token)
            .also { result -> authenticationMetrics.logLoginFinish(AuthMode.BackendDriven.instance, result) }
            .resolveSignInState()

    /**
     * Stores the first-free-ride promo code from the feature flag, unless a reward was already
     * claimed or the flag's promo string is empty.
     */
    private suspend fun handleDeepLinkPromotion() {
        val hasClaimedReward = deepLinkPromotionsRepository.hasClaimedReward()
        if (hasClaimedReward) return

        val featureFlagConfiguration = featureFlagRepository.evaluate<FirstFreeRidePromoConfig>(EnableFirstFreeRidePromo())
        val promoCode = featureFlagConfiguration.promo
        if (promoCode.isNotEmpty()) {
            deepLinkPromotionsRepository.setPromotionCode(
                PromotionCode(
                    value = promoCode,
                ),
            )
        }
    }

    private suspend fun SignInResult.resolveSignInState(): AuthResult {
        // Promotion handling runs before the result is mapped, so a new user's promo code is set
        // before any wait on the session state.
        if (this is SignInResult.Success && isNewUser) {
            handleDeepLinkPromotion()
        }

        // For Authenticated results, this suspends until userState emits AuthState.Authenticated;
        // if it never does, the call never returns.
        return mapAuthAttempt(result = this)
            .also { authAttempt ->
                if (authAttempt is AuthResult.Authenticated) {
                    // Wait until the user state reports an authenticated user
                    userInteractor.userState.filter { it is AuthState.Authenticated }.first()
                }
            }
    }

    private suspend fun mapAuthAttempt(result: SignInResult): AuthResult = when (result) {
        is SignInResult.Success ->
            AuthResult.Authenticated

        SignInResult.SignInFailure.InvalidUserFailure -> {
            AuthResult.AuthFailure.Cancelled
        }

        // A credential failure still yields Authenticated when the first value from userIdFlow is
        // non-null; otherwise it yields Unknown.
        SignInResult.SignInFailure.InvalidCredentialsFailure -> {
            val uid = firebaseAuthApiClient.userIdFlow.firstOrNull()
            if (uid != null) {
                AuthResult.Authenticated
            } else {
                AuthResult.AuthFailure.Unknown
            }
        }

        // UnknownFailure maps to Unauthorized, so Unknown comes only from the invalid-credentials
        // branch above.
        SignInResult.SignInFailure.UnknownFailure -> {
            AuthResult.AuthFailure.Unauthorized
        }
    }

    sealed class AuthResult {
        object Authenticated : AuthResult()
        sealed class AuthFailure : AuthResult() {
            object Cancelled : AuthFailure()
            object Unauthorized : AuthFailure()
            object Unknown : AuthFailure()
        }
    }
}
