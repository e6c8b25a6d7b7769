/*
 * Runs SMS phone-number verification and turns verifier results into screen states. Each input
 * pushed by startPhoneVerification cancels the previous verifier flow and starts another, whose
 * results are cached in currentState and shared through one flow. observeState maps those results,
 * storing the session on CodeSent and signing in on automatic completion, while verifyCode signs
 * in with a typed code using that session. Failures and successful sign-in call reset.
 */
package app.phoneauth

import android.app.Activity
import app.auth2.SessionBootstrap
import app.coroutines.ScopeWrapper
import firebaseauth.AuthToken
import firebaseauth.SmsVerificationCode
import firebaseauth.SmsVerificationToken
import app.retry.shareInScope
import com.google.firebase.auth.PhoneAuthProvider
import com.briraria.rider.core.user.PhoneNumber
import kotlinx.coroutines.flow.*

class PhoneVerificationStore(
    private val applicationCoroutineScope: ScopeWrapper,
    private val verifyPhoneNumberApiClient: PhoneVerifier,
    private val authenticationInteractor: SessionBootstrap,
) {

    // As a data class it compares by value, so setting an input equal to the current one starts no
    // new request.
    data class FirebaseAuthInput(
        val activity: Activity,
        val phoneNumber: PhoneNumber,
        val forceResendingToken: PhoneAuthProvider.ForceResendingToken?
    )

    sealed interface VerificationState {

        data object CodeSent : VerificationState

        data object Authenticated : VerificationState

        /**
         * AccountDisabled, InvalidCredentials and SmsTokenNotSet come from sign-in or verifyCode,
         * not directly from the verifier.
         */
        sealed interface Failure : VerificationState {

            data object InvalidPhoneNumber : Failure

            data object InvalidCredentials : Failure

            data object AccountDisabled : Failure

            data object TooManyRequests : Failure

            data object Generic : Failure

            data object SmsTokenNotSet : Failure

            data object MissingGooglePlayServices : Failure
        }
    }

    private val stateFlow: MutableStateFlow<FirebaseAuthInput?> = MutableStateFlow(value = null)
    // Written only while observeState is collected and a CodeSent result passes through it; until
    // then verifyCode returns SmsTokenNotSet.
    private var session: SmsVerificationToken? = null
    // Kept because the shared flow replays nothing to late collectors.
    private var currentState: PhoneVerifier.VerificationResult? = null
    // A null input yields a single null, which observers filter out.
    private val sharedState: SharedFlow<PhoneVerifier.VerificationResult?> =
        stateFlow
            .flatMapLatest { firebaseAuthInput: FirebaseAuthInput? ->
                firebaseAuthInput?.let { (activity, phoneNumber, forceResendingToken): FirebaseAuthInput ->
                    verifyPhoneNumberApiClient.verifyPhoneNumber(
                        activity = activity,
                        phoneNumber = phoneNumber,
                        resendToken = forceResendingToken
                    )
                } ?: flowOf(value = null)
            }
            .onEach { verificationResult: PhoneVerifier.VerificationResult? ->
                currentState = verificationResult
            }
            .shareInScope(
                scope = applicationCoroutineScope,
                started = SharingStarted.Eagerly,
                replay = 0
            )

    // A null input stops the running verifier flow through flatMapLatest.
    fun reset() {
        session = null
        stateFlow.value = null
        currentState = null
    }

    fun startPhoneVerification(
        activity: Activity,
        phoneNumber: PhoneNumber,
        resend: Boolean
    ) {
        // With resend true the last CodeSent token is sent; with no session the token is null, as
        // on a first request.
        stateFlow.value = FirebaseAuthInput(
            activity = activity,
            phoneNumber = phoneNumber,
            forceResendingToken = if (resend) session?.resendToken else null
        )
    }

    // Replays the last known result first, then follows the shared verification results.
    fun observeState(): Flow<VerificationState> {
        return flow {
            // A collector subscribing after a result arrived still gets it, e.g. a recreated
            // screen still sees CodeSent.
            currentState?.let { emit(it) }
            emitAll(sharedState.filterNotNull())
        }
            .map { verificationResult: PhoneVerifier.VerificationResult ->
                when (verificationResult) {
                    // Each failure resets, so the next request starts without session or resend
                    // token.
                    PhoneVerifier.VerificationResult.Failure.ApiUnavailable -> {
                        reset()

                        VerificationState.Failure.MissingGooglePlayServices
                    }

                    is PhoneVerifier.VerificationResult.Completed -> {
                        signIn(AuthToken(phoneAuthCredential = verificationResult.credential))
                    }

                    is PhoneVerifier.VerificationResult.CodeSent -> {
                        session =
                            SmsVerificationToken(
                                verificationId = verificationResult.verificationId,
                                resendToken = verificationResult.newToken
                            )

                        VerificationState.CodeSent
                    }

                    is PhoneVerifier.VerificationResult.Failure.GenericFailure -> {
                        reset()

                        VerificationState.Failure.Generic
                    }

                    // The verifier's InvalidCredentials is reported as InvalidPhoneNumber.
                    PhoneVerifier.VerificationResult.Failure.InvalidCredentials -> {
                        reset()

                        VerificationState.Failure.InvalidPhoneNumber
                    }

                    PhoneVerifier.VerificationResult.Failure.TooManyRequests -> {
                        reset()

                        VerificationState.Failure.TooManyRequests
                    }
                }
            }
    }

    // Builds a credential from the stored verificationId and the typed code, then signs in;
    // without a session it returns SmsTokenNotSet.
    suspend fun verifyCode(smsVerificationCode: SmsVerificationCode): VerificationState {
        return session?.let { sessionInfo: SmsVerificationToken ->
            val phoneAuthCredential =
                PhoneAuthProvider.getCredential(
                    sessionInfo.verificationId.value,
                    smsVerificationCode.value
                )

            signIn(AuthToken(phoneAuthCredential))
        } ?: VerificationState.Failure.SmsTokenNotSet
    }

    // Only success resets; failures keep the session so another code can be tried.
    private suspend fun signIn(authToken: AuthToken): VerificationState {
        return when (val result = authenticationInteractor.authenticate(authToken)) {
            SessionBootstrap.AuthResult.Authenticated -> {
                reset()
                VerificationState.Authenticated
            }

            is SessionBootstrap.AuthResult.AuthFailure -> when (result) {
                // Cancelled maps to AccountDisabled, Unknown to InvalidCredentials, Unauthorized
                // to Generic.
                SessionBootstrap.AuthResult.AuthFailure.Cancelled -> VerificationState.Failure.AccountDisabled
                SessionBootstrap.AuthResult.AuthFailure.Unknown -> VerificationState.Failure.InvalidCredentials
                SessionBootstrap.AuthResult.AuthFailure.Unauthorized -> VerificationState.Failure.Generic
            }
        }
    }

}
