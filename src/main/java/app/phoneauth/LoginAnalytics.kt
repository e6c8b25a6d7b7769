/*
 * Records login-flow telemetry through AppOpenTelemetry: each method turns an auth state or
 * sign-in result into a string "result" attribute and records a counter increment of 1 with that
 * attribute set. logLoginStart stamps the time that logLoginFinish later subtracts, so the
 * reported duration is only meaningful after logLoginStart has run on the same instance. Both of
 * those methods suspend until the region holder emits its first value and report "Unknown" for a
 * null region or country.
 */
package app.phoneauth

import app.auth.AuthenticationController
import app.auth2.AuthenticationRepository
import app.auth2.Error
import app.auth2.Server
import app.parking4.RalsaVanHolder
import app.telemetry.AppOpenTelemetry
import firebaseauth.PhoneAuthRepository
import firebaseauth.PhoneAuthRepository.SignInResult
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes
import kotlinx.coroutines.flow.first

class LoginAnalytics(private val regionUseCase: RalsaVanHolder) {
    // Set when the login flow starts; used to measure the login duration
    private var startTimeMillis = 0L
    /**
     * Turns the OTP auth state into a result label, putting error messages and server codes into
     * the label itself; for example, a Server state with a null code gives "ERR_UNEXPECTED".
     * Because the when is used as an expression, it compiles only while its branches cover every
     * AuthState.
     */
    fun logOtpResponse(result: AuthenticationRepository.AuthState) {
        val recordCounter = Attributes.of(
            AttributeKey.longKey("count"), 1L,
            AttributeKey.stringKey("result"),
            when (result) {
                AuthenticationRepository.AuthState.Initialized -> "SHOW_VIEW"
                is Error -> "ERR_LOG_${result.message}"
                is AuthenticationRepository.AuthState.Authenticated -> "AUTHENTICATED"
                is Server -> "ERR_${result.code ?: "UNEXPECTED"}"
            }
        )
        AppOpenTelemetry.recordCounter(
            "mobile_watch_otp_response_received_count", 1,
            "Result from watchInputOTP is received", recordCounter
        )
    }

    /**
     * Uses the same labelling scheme for the phone-number step, where Success is reported as
     * "PERFORM_ACTION" and FollowLegacy gets its own label.
     */
    fun logPhoneNumberResponse(result: AuthenticationController.State) {
        val recordCounter = Attributes.of(
            AttributeKey.longKey("count"), 1L,
            AttributeKey.stringKey("result"),
            when (result) {
                AuthenticationController.State.FollowLegacy -> "FOLLOW_LEGACY"
                AuthenticationController.State.Initialized -> "SHOW_VIEW"
                is AuthenticationController.State.Failure.Error -> "ERR_LOG_${result.message}"
                is AuthenticationController.State.Failure.Server -> "ERR_${result.code ?: "UNEXPECTED"}"
                AuthenticationController.State.Success -> "PERFORM_ACTION"
            }
        )
        AppOpenTelemetry.recordCounter(
            "mobile_watch_phone_number_response_received_count", 1,
            "Result from watchInputPhoneNumber is received", recordCounter
        )
    }

    suspend fun logLoginStart() {
        // The time is stamped before the suspending region read, so any wait for the region counts
        // toward the login duration.
        startTimeMillis = System.currentTimeMillis()
        val region = regionUseCase.region.first()
        val parameters = Attributes.of(
            AttributeKey.stringKey("regionName"),
            region?.name ?: "Unknown",
            AttributeKey.stringKey("countryId"),
            region?.countryId?.value ?: "Unknown",
            AttributeKey.longKey("count"), 1L
        )
        AppOpenTelemetry.recordCounter(
            "mobile_user_did_start_logging_in_count", 1,
            "User has started the otp flow", parameters
        )
    }

    suspend fun logLoginFinish(authType: AuthMode, result: PhoneAuthRepository.SignInResult) {
        // Gives the elapsed milliseconds since the last logLoginStart; for example, a start at
        // 1000 and a finish at 4500 give 3500.
        val loginTime = System.currentTimeMillis() - startTimeMillis
        val region = regionUseCase.region.first()
        val parameters = Attributes.of(
            AttributeKey.stringKey("regionName"),
            region?.name ?: "Unknown",
            AttributeKey.stringKey("countryId"),
            region?.countryId?.value ?: "Unknown",
            AttributeKey.stringKey("authType"),
            when (authType) {
                // Only a value equal to the BackendDriven instance is labelled "PRELUDE"; every
                // other AuthMode falls into the "FIREBASE" branch.
                AuthMode.BackendDriven.instance -> "PRELUDE"
                else -> "FIREBASE"
            },
            AttributeKey.longKey("duration"), loginTime,
            AttributeKey.stringKey("result"),
            when (result) {
                SignInResult.SignInFailure.InvalidCredentialsFailure -> "ERR_FB_INVALID_CREDENTIALS"
                SignInResult.SignInFailure.InvalidUserFailure -> "ERR_FB_ACCOUNT_DISABLED"
                SignInResult.SignInFailure.UnknownFailure -> "ERR_FB_GENERIC"
                is SignInResult.Success -> "AUTHENTICATED"
            }
        )
        // The duration is carried only as an attribute, and the counter itself always increments
        // by 1.
        AppOpenTelemetry.recordCounter(
            "mobile_user_did_finish_logging_in_ms", 1,
            "User has been authenticated", parameters
        )
    }

    companion object
}
