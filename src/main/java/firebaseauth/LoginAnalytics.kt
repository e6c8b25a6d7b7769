package firebaseauth

import app.analytics.AnalyticsHub
import app.analytics.FirebaseResult
import app.analytics.ServiceName
import com.google.firebase.FirebaseException

/**
 * Each login flow uses one event name for both its request and its response, so the two can be
 * paired by message.
 */
class LoginAnalytics(
    private val analytics: AnalyticsHub,
) {
    private val loginWithVerificationCodeEvent = "loginWithVerificationCode"
    private val smsVerificationCodeEvent = "smsVerificationCode"
    private val loginWithTokenEvent = "loginWithToken"

    fun logVerificationCodeLoginError(exception: Exception) {
        analytics.trackResponse(
            message = loginWithVerificationCodeEvent,
            serviceName = ServiceName.FirebaseAuth,
            result = FirebaseResult.fromException(exception),
        )
    }

    fun logVerificationCodeLoginRequest() {
        analytics.trackRequest(
            message = loginWithVerificationCodeEvent,
            serviceName = ServiceName.FirebaseAuth,
        )
    }

    fun logVerificationCodeLoginSuccess() {
        analytics.trackResponse(
            message = loginWithVerificationCodeEvent,
            serviceName = ServiceName.FirebaseAuth,
            result = FirebaseResult.Success(),
        )
    }

    fun logTokenLoginError(exception: Exception) {
        analytics.trackResponse(
            message = loginWithTokenEvent,
            serviceName = ServiceName.FirebaseAuth,
            result = FirebaseResult.fromException(exception),
        )
    }

    fun logTokenLoginRequest() {
        analytics.trackRequest(
            message = loginWithTokenEvent,
            serviceName = ServiceName.FirebaseAuth,
        )
    }

    fun logTokenLoginSuccess() {
        analytics.trackResponse(
            message = loginWithTokenEvent,
            serviceName = ServiceName.FirebaseAuth,
            result = FirebaseResult.Success(),
        )
    }

    /**
     * Unlike the other error loggers, this takes only a FirebaseException.
     */
    fun logSmsVerificationError(exception: FirebaseException) {
        analytics.trackResponse(
            message = smsVerificationCodeEvent,
            serviceName = ServiceName.FirebaseAuth,
            result = FirebaseResult.fromException(exception),
        )
    }

    fun logSmsVerificationRequest() {
        analytics.trackRequest(
            message = smsVerificationCodeEvent,
            serviceName = ServiceName.FirebaseAuth,
        )
    }

    fun logSmsVerificationSuccess() {
        analytics.trackResponse(
            message = smsVerificationCodeEvent,
            serviceName = ServiceName.FirebaseAuth,
            result = FirebaseResult.Success(),
        )
    }

    /**
     * A timeout is logged as a failed response under the SMS event, not as its own event.
     */
    fun logSmsVerificationTimeout() {
        analytics.trackResponse(
            message = smsVerificationCodeEvent,
            serviceName = ServiceName.FirebaseAuth,
            result = FirebaseResult.Failure("timeout"),
        )
    }
}
