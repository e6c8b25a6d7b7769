package app.threeds

import app.analytics.AnalyticsHub
import app.analytics.FirebaseResult
import app.analytics.ServiceName
import com.calnedor.processout_sdk.ProcessOutExceptions.ProcessOutAuthException
import com.calnedor.processout_sdk.ProcessOutExceptions.ProcessOutCardException
import com.calnedor.processout_sdk.ProcessOutExceptions.ProcessOutException
import com.calnedor.processout_sdk.ProcessOutExceptions.ProcessOutNetworkException

class ThreeDSAnalytics(
    private val analytics: AnalyticsHub
) {

    private companion object

    /**
     * Anything that is not a ProcessOutException becomes null and maps to "unknown". Card
     * exceptions report their own code.
     */
    private fun Exception.toErrorCode() = when (this as? ProcessOutException) {
        is ProcessOutAuthException -> "auth"
        is ProcessOutCardException -> code
        is ProcessOutNetworkException -> "network"
        else -> "unknown"
    }

    /**
     * Challenge results pass withEventLog = true. The fingerprint, authorize and tokenize
     * responses below do not pass it.
     */
    private fun logChallengeEvent(result: FirebaseResult) {
        analytics.trackResponse(
            eventName = "doChallenge",
            serviceSource = ServiceName.ProcessOut,
            result = result,
            withEventLog = true,
        )
    }

    fun logChallengeStarted() {
        analytics.trackRequest(
            eventName = "doChallenge",
            serviceSource = ServiceName.ProcessOut,
        )
    }

    /**
     * Cancelled and timeout share the doChallenge event and differ only in errorCode.
     */
    fun logChallengeCancelled() {
        logChallengeEvent(
            result = FirebaseResult.Failure(
                errorCode = "cancelled",
            ),
        )
    }

    fun logChallengeCompleted() {
        logChallengeEvent(
            result = FirebaseResult.Success(),
        )
    }

    /**
     * A null errorCode is reported as "unknown". Extra params contain only the non-null details,
     * so the map is empty when both are null.
     */
    fun logChallengeFailed(
        errorCode: String?,
        errorDetail: String? = null,
        errorCauseType: String? = null,
    ) {
        logChallengeEvent(
            result = FirebaseResult.Failure(
                errorCode = errorCode ?: "unknown",
                extraParams = buildMap<String, String> {
                    if (errorDetail != null) {
                        put("response_error_detail", errorDetail)
                    }
                    if (errorCauseType != null) {
                        put("response_error_cause_type", errorCauseType)
                    }
                }
            )
        )
    }

    fun logChallengeTimeout() {
        logChallengeEvent(
            result = FirebaseResult.Failure(
                errorCode = "timeout",
            ),
        )
    }

    fun logFingerprintStarted() {
        analytics.trackRequest(
            eventName = "doFingerprint",
            serviceSource = ServiceName.ProcessOut,
        )
    }

    /**
     * Unlike logChallengeEvent, this passes no withEventLog.
     */
    fun logFingerprintCompleted() {
        analytics.trackResponse(
            eventName = "doFingerprint",
            serviceSource = ServiceName.ProcessOut,
            result = FirebaseResult.Success(),
        )
    }

    private fun logFetchEvent(result: FirebaseResult) {
        analytics.trackResponse(
            eventName = "fetchGatewayConfigurations",
            serviceSource = ServiceName.ProcessOut,
            result = result,
            withEventLog = true,
        )
    }

    /**
     * The error code comes from toErrorCode, so non-ProcessOut exceptions are reported as
     * "unknown".
     */
    fun logFetchFailed(e: Exception) = logFetchEvent(
        result = FirebaseResult.Failure(
            errorCode = e.toErrorCode(),
        )
    )

    fun logFetchStarted() {
        analytics.trackRequest(
            eventName = "fetchGatewayConfigurations",
            serviceSource = ServiceName.ProcessOut,
        )
    }

    fun logFetchCompleted() = logFetchEvent(
        result = FirebaseResult.Success()
    )

    fun logApmTokenStarted() {
        analytics.trackRequest(
            eventName = "makeAPMToken",
            serviceSource = ServiceName.ProcessOut,
        )
    }

    /**
     * Sent directly rather than through a shared helper, so this path passes no withEventLog.
     */
    fun logAuthorizeFailed(e: Exception) {
        analytics.trackResponse(
            eventName = "authorizeCardPayment",
            serviceSource = ServiceName.ProcessOut,
            result = FirebaseResult.Failure(
                errorCode = e.toErrorCode(),
            )
        )
    }

    fun logAuthorizeStarted() {
        analytics.trackRequest(
            eventName = "authorizeCardPayment",
            serviceSource = ServiceName.ProcessOut,
        )
    }

    fun logAuthorizeCompleted() {
        analytics.trackResponse(
            eventName = "authorizeCardPayment",
            serviceSource = ServiceName.ProcessOut,
            result = FirebaseResult.Success(),
        )
    }


    private fun logCardTokenEvent(result: FirebaseResult) {
        analytics.trackResponse(
            eventName = "makeCardToken",
            serviceSource = ServiceName.ProcessOut,
            result = result,
            withEventLog = true,
        )
    }

    /**
     * Uses the same mapping as the fetch and authorize failures.
     */
    fun logCardTokenFailed(e: Exception) = logCardTokenEvent(
        result = FirebaseResult.Failure(
            errorCode = e.toErrorCode(),
        )
    )

    fun logCardTokenStarted() {
        analytics.trackRequest(
            eventName = "makeCardToken",
            serviceSource = ServiceName.ProcessOut,
        )
    }

    fun logCardTokenCompleted() = logCardTokenEvent(
        result = FirebaseResult.Success()
    )

    /**
     * Takes a ready-made code instead of an exception, so no mapping is applied.
     */
    fun logTokenizeFailed(errorCode: String) {
        analytics.trackResponse(
            eventName = "tokenize",
            serviceSource = ServiceName.ProcessOut,
            result = FirebaseResult.Failure(
                errorCode = errorCode
            ),
        )
    }

    fun logTokenizeStarted() {
        analytics.trackRequest(
            eventName = "tokenize",
            serviceSource = ServiceName.ProcessOut,
        )
    }

    fun logTokenizeCompleted() {
        analytics.trackResponse(
            eventName = "tokenize",
            serviceSource = ServiceName.ProcessOut,
            result = FirebaseResult.Success(),
        )
    }
}
