/*
 * Wraps Firebase phone-number verification in a cold Flow: each collection of verifyPhoneNumber
 * builds PhoneAuthOptions, starts PhoneAuthProvider.verifyPhoneNumber and turns the Firebase
 * callbacks into VerificationResult values sent into the flow's channel. Each callback logs and
 * reports to LoginAnalytics before doing anything else. The flow never completes by itself and
 * stays open until the collector cancels, so the caller decides when an attempt is over. A
 * ForceResendingToken taken from an earlier CodeSent result can be passed back in to request a
 * resend.
 */
package app.phoneauth

import android.app.Activity
import com.google.firebase.FirebaseApiNotAvailableException
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken
import com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.core.user.PhoneNumber
import firebaseauth.LoginAnalytics
import firebaseauth.SmsVerificationId
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import logging.Logger
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

class PhoneVerifier(
    private val analytics: LoginAnalytics,
    private val firebaseAuth: FirebaseAuth,
) {

    /**
     * Starts a Firebase phone number verification and emits its results.
     * A non-null [resendToken] forces the code to be sent again.
     */
    @SuppressWarnings("LongMethod")
    fun verifyPhoneNumber(
        activity: Activity,
        phoneNumber: PhoneNumber,
        resendToken: ForceResendingToken?,
    ): Flow<VerificationResult> = callbackFlow {
        // The 60-second timeout bounds how long Firebase waits to auto-retrieve the SMS; when it
        // elapses, onCodeAutoRetrievalTimeOut fires.
        val optionsBuilder = PhoneAuthOptions.newBuilder(firebaseAuth)
            .setPhoneNumber(phoneNumber.value)
            .setTimeout(60L, TimeUnit.SECONDS)
            .setActivity(activity)
            .setCallbacks(
                object : OnVerificationStateChangedCallbacks() {
                    // This callback only logs and records analytics and sends nothing to the flow,
                    // so a collector that already received CodeSent gets no further value from
                    // this path.
                    override fun onCodeAutoRetrievalTimeOut(verificationId: String) {
                        Logger.instance.info("SMS code onCodeAutoRetrievalTimeOut")

                        analytics.logSmsVerificationTimeout()

                        super.onCodeAutoRetrievalTimeOut(verificationId)
                    }

                    // Success analytics are also logged in onVerificationCompleted, so a single
                    // verification can record success twice if both callbacks fire.
                    override fun onCodeSent(
                        verificationId: String,
                        newResendToken: ForceResendingToken,
                    ) {
                        Logger.instance.info("SMS code onCodeSent")

                        analytics.logSmsVerificationSuccess()

                        try {
                            // trySend does not suspend the callback thread; the id and
                            // newResendToken are emitted together so that a later retry can pass
                            // the token back as resendToken.
                            trySend(
                                VerificationResult.CodeSent(
                                    SmsVerificationId(verificationId),
                                    newResendToken,
                                ),
                            )
                        } catch (_: CancellationException) {
                            Logger.instance.warning(
                                "CancellationException when offering Result.CodeSent to Channel.",
                            )
                        } catch (_: ClosedSendChannelException) {
                            Logger.instance.warning(
                                "ClosedSendChannelException when offering Result.CodeSent.",
                            )
                        }
                    }

                    // Fires when Firebase verifies the number without manual code entry, possibly
                    // after CodeSent was already emitted, so collectors may receive both results.
                    override fun onVerificationCompleted(
                        credential: PhoneAuthCredential,
                    ) {
                        Logger.instance.info("SMS code onVerificationCompleted")

                        analytics.logSmsVerificationSuccess()

                        try {
                            trySend(VerificationResult.Completed(credential))
                        } catch (_: CancellationException) {
                            Logger.instance.warning(
                                "CancellationException when offering " +
                                    "Result.VerificationCompleted.",
                            )
                        }
                    }

                    override fun onVerificationFailed(exception: FirebaseException) {
                        analytics.logSmsVerificationError(exception)

                        // Order matters: FirebaseAuthInvalidCredentialsException is a
                        // FirebaseAuthException, so it has to be tested before the generic
                        // FirebaseAuthException branch, or it would map to GenericFailure.
                        val result = when (exception) {
                            is FirebaseAuthInvalidCredentialsException ->
                                VerificationResult.Failure.InvalidCredentials
                            is FirebaseTooManyRequestsException ->
                                VerificationResult.Failure.TooManyRequests
                            is FirebaseApiNotAvailableException ->
                                VerificationResult.Failure.ApiUnavailable

                            is FirebaseAuthException -> {
                                // Any other FirebaseAuthException is treated as a configuration
                                // problem and reported as a DeveloperError, while the collector
                                // only sees GenericFailure.
                                Logger.instance.error(
                                    DeveloperError(
                                        "Application is not properly authorized to use " +
                                            "Firebase Authentication.",
                                    ),
                                )

                                VerificationResult.Failure.GenericFailure
                            }
                            else -> {
                                // Exceptions outside the cases above, such as a plain
                                // FirebaseException, are logged with their stack trace.
                                Logger.instance.error(
                                    exception,
                                    "Unexpected auth verification failure.",
                                )

                                VerificationResult.Failure.GenericFailure
                            }
                        }

                        try {
                            trySend(result)
                        } catch (_: CancellationException) {
                            Logger.instance.warning(
                                "CancellationException when offering Result.Failure.",
                            )
                        }
                    }
                },
            )

        // Without a token, Firebase may reuse a pending verification for the same number instead
        // of sending a new SMS; the token forces a fresh send.
        if (resendToken != null) {
            optionsBuilder.setForceResendingToken(resendToken)
        }

        PhoneAuthProvider.verifyPhoneNumber(optionsBuilder.build())

        // Suspends until the collector cancels; the empty block unregisters nothing from Firebase,
        // so callbacks may still fire afterwards and their trySend values are dropped.
        awaitClose {}
    }

    /**
     * CodeSent carries what is needed for manual entry or a resend, Completed carries a ready
     * credential, and the Failure subtypes classify exceptions from onVerificationFailed.
     */
    sealed class VerificationResult {
        data class CodeSent(
            val verificationId: SmsVerificationId,
            val newToken: ForceResendingToken,
        ) : VerificationResult()

        data class Completed(val credential: PhoneAuthCredential) : VerificationResult()

        sealed class Failure : VerificationResult() {
            object GenericFailure : Failure()
            object InvalidCredentials : Failure()
            object ApiUnavailable : Failure()
            object TooManyRequests : Failure()
        }
    }

    companion object
}
