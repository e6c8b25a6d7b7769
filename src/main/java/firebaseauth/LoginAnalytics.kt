/*
 * Reports three sign-in steps to the analytics hub, all under the FirebaseAuth service name:
 * phone-code sign-in, custom-token sign-in and SMS verification. Each step has one event name,
 * shared by its request call and by its success or failure response. The repository in this
 * package logs a request first and then one outcome. Failures pass their exception through
 * FirebaseResult.toFailure, while a timeout is recorded as a failure carrying fixed text.
 */
package firebaseauth

import app.analytics.AnalyticsHub
import app.analytics.FirebaseResult
import app.analytics.ServiceName
import com.google.firebase.FirebaseException

class LoginAnalytics(
    private val analytics: AnalyticsHub,
) {
    /**
     * The request and response calls of each step both use that step's name, so renaming one name
     * moves both halves of that step.
     */
    private val loginWithVerificationCodeEvent = "loginWithVerificationCode"
    private val smsVerificationCodeEvent = "smsVerificationCode"
    private val loginWithTokenEvent = "loginWithToken"

    /**
     * Takes any Exception, because the sign-in task failure listeners hand over a plain Exception.
     */
    fun logVerificationCodeLoginError(exception: Exception) {
        analytics.trackResponse(
            name = loginWithVerificationCodeEvent,
            requestType = ServiceName.FirebaseAuth,
            response = FirebaseResult.toFailure(exception),
        )
    }

    fun logVerificationCodeLoginRequest() {
        analytics.trackRequest(
            name = loginWithVerificationCodeEvent,
            requestType = ServiceName.FirebaseAuth,
        )
    }

    fun logVerificationCodeLoginSuccess() {
        analytics.trackResponse(
            name = loginWithVerificationCodeEvent,
            requestType = ServiceName.FirebaseAuth,
            response = FirebaseResult.Success(),
        )
    }

    fun logTokenLoginError(exception: Exception) {
        analytics.trackResponse(
            name = loginWithTokenEvent,
            requestType = ServiceName.FirebaseAuth,
            response = FirebaseResult.toFailure(exception),
        )
    }

    fun logTokenLoginRequest() {
        analytics.trackRequest(
            name = loginWithTokenEvent,
            requestType = ServiceName.FirebaseAuth,
        )
    }

    fun logTokenLoginSuccess() {
        analytics.trackResponse(
            name = loginWithTokenEvent,
            requestType = ServiceName.FirebaseAuth,
            response = FirebaseResult.Success(),
        )
    }

    /**
     * Unlike the two other error methods, this one accepts only a FirebaseException.
     */
    fun logSmsVerificationError(exception: FirebaseException) {
        analytics.trackResponse(
            name = smsVerificationCodeEvent,
            requestType = ServiceName.FirebaseAuth,
            response = FirebaseResult.toFailure(exception),
        )
    }

    fun logSmsVerificationRequest() {
        analytics.trackRequest(
            name = smsVerificationCodeEvent,
            requestType = ServiceName.FirebaseAuth,
        )
    }

    fun logSmsVerificationSuccess() {
        analytics.trackResponse(
            name = smsVerificationCodeEvent,
            requestType = ServiceName.FirebaseAuth,
            response = FirebaseResult.Success(),
        )
    }

    /**
     * A timeout has no exception to convert, so it is sent as a failure with the literal text
     * timeout under the SMS event.
     */
    fun logSmsVerificationTimeout() {
        analytics.trackResponse(
            name = smsVerificationCodeEvent,
            requestType = ServiceName.FirebaseAuth,
            response = FirebaseResult.Failure("timeout"),
        )
    }
}
