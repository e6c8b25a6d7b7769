/*
 * Records analytics for ProcessOut payment steps: the 3DS challenge, fingerprinting, gateway
 * configuration fetch, APM and card tokens, card authorization and tokenization. For each step a
 * Started method sends trackRequest, and the outcome methods send trackResponse under the same
 * event name, so a request and its response can be matched by that name. Exceptions are reduced to
 * short error codes by toErrorCode before being sent. Two further methods record OpenTelemetry
 * counters for challenge start and completion, separate from the AnalyticsHub events.
 */
package app.threeds

import app.analytics.AnalyticsHub
import app.analytics.FirebaseResult
import app.analytics.ServiceName
import app.telemetry.AppOpenTelemetry
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes
import com.calnedor.processout_sdk.ProcessOutExceptions.ProcessOutAuthException
import com.calnedor.processout_sdk.ProcessOutExceptions.ProcessOutCardException
import com.calnedor.processout_sdk.ProcessOutExceptions.ProcessOutException
import com.calnedor.processout_sdk.ProcessOutExceptions.ProcessOutNetworkException

class ThreeDSAnalytics(
    private val analytics: AnalyticsHub
) {

    private companion object

    /**
     * Maps an exception to the code sent as sdkErrorCode. Because of the safe cast, null and any
     * exception outside the ProcessOut hierarchy give "unknown". Auth and network errors give
     * fixed words, and a card exception passes through its own code.
     */
    private fun Exception?.toErrorCode() = when (val exception = this as? ProcessOutException) {
        is ProcessOutAuthException -> "auth"
        is ProcessOutCardException -> exception.code
        is ProcessOutNetworkException -> "network"
        else -> "unknown"
    }

    /**
     * Challenge results pass isFuture = true. The fingerprint, authorize and tokenize
     * responses below do not pass it.
     */
    private fun logChallengeEvent(result: FirebaseResult) {
        analytics.trackResponse(
            name = "doChallenge",
            requestType = ServiceName.ProcessOut,
            response = result,
            isFuture = true,
        )
    }

    /**
     * Opens the doChallenge event; the matching response comes from one of the cancelled,
     * completed, failed or timeout methods below.
     */
    fun logChallengeStarted() {
        analytics.trackRequest(
            name = "doChallenge",
            requestType = ServiceName.ProcessOut,
        )
    }

    fun logChallengeCancelled() {
        logChallengeEvent(
            result = FirebaseResult.Failure(
                sdkErrorCode = "cancelled",
            ),
        )
    }

    fun logChallengeCompleted() {
        logChallengeEvent(
            result = FirebaseResult.Success(),
        )
    }

    /**
     * Both detail arguments are optional; a null errorCode is sent as "unknown".
     */
    fun logChallengeFailed(
        errorCode: String?,
        errorDetail: String? = null,
        errorCauseType: String? = null,
    ) {
        logChallengeEvent(
            result = FirebaseResult.Failure(
                sdkErrorCode = errorCode ?: "unknown",
                extraParams = buildMap<String, String> {
                    // Entries are added only when present. With errorDetail "x" and errorCauseType
                    // null the map holds just response_error_detail, and with both null it is
                    // empty.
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

    /**
     * Timeouts are sent as a failure with code "timeout" so they can be told apart from other
     * failures on the same event name.
     */
    fun logChallengeTimeout() {
        logChallengeEvent(
            result = FirebaseResult.Failure(
                sdkErrorCode = "timeout",
            ),
        )
    }

    fun logFingerprintStarted() {
        analytics.trackRequest(
            name = "doFingerprint",
            requestType = ServiceName.ProcessOut,
        )
    }

    /**
     * Unlike logChallengeEvent, this passes no isFuture.
     */
    fun logFingerprintCompleted() {
        analytics.trackResponse(
            name = "doFingerprint",
            requestType = ServiceName.ProcessOut,
            response = FirebaseResult.Success(),
        )
    }

    /**
     * Shared by both fetch outcomes, so success and failure carry the same name and isFuture flag.
     */
    private fun logFetchEvent(result: FirebaseResult) {
        analytics.trackResponse(
            name = "fetchGatewayConfigurations",
            requestType = ServiceName.ProcessOut,
            response = result,
            isFuture = true,
        )
    }

    /**
     * Accepts a null exception, which toErrorCode turns into "unknown".
     */
    fun logFetchFailed(e: Exception?) = logFetchEvent(
        result = FirebaseResult.Failure(
            sdkErrorCode = e.toErrorCode(),
        )
    )

    fun logFetchStarted() {
        analytics.trackRequest(
            name = "fetchGatewayConfigurations",
            requestType = ServiceName.ProcessOut,
        )
    }

    fun logFetchCompleted() = logFetchEvent(
        result = FirebaseResult.Success()
    )

    /**
     * Sends only the request event for makeAPMToken.
     */
    fun logApmTokenStarted() {
        analytics.trackRequest(
            name = "makeAPMToken",
            requestType = ServiceName.ProcessOut,
        )
    }

    /**
     * Sent directly rather than through a shared helper, so this path passes no isFuture.
     */
    fun logAuthorizeFailed(e: Exception) {
        analytics.trackResponse(
            name = "authorizeCardPayment",
            requestType = ServiceName.ProcessOut,
            response = FirebaseResult.Failure(
                sdkErrorCode = e.toErrorCode(),
            )
        )
    }

    fun logAuthorizeStarted() {
        analytics.trackRequest(
            name = "authorizeCardPayment",
            requestType = ServiceName.ProcessOut,
        )
    }

    fun logAuthorizeCompleted() {
        analytics.trackResponse(
            name = "authorizeCardPayment",
            requestType = ServiceName.ProcessOut,
            response = FirebaseResult.Success(),
        )
    }


    /**
     * Used by both card token outcomes, giving them the same name and isFuture flag.
     */
    private fun logCardTokenEvent(result: FirebaseResult) {
        analytics.trackResponse(
            name = "makeCardToken",
            requestType = ServiceName.ProcessOut,
            response = result,
            isFuture = true,
        )
    }

    fun logCardTokenFailed(e: Exception) = logCardTokenEvent(
        result = FirebaseResult.Failure(
            sdkErrorCode = e.toErrorCode(),
        )
    )

    fun logCardTokenStarted() {
        analytics.trackRequest(
            name = "makeCardToken",
            requestType = ServiceName.ProcessOut,
        )
    }

    fun logCardTokenCompleted() = logCardTokenEvent(
        result = FirebaseResult.Success()
    )

    /**
     * Unlike the other failure methods, the caller supplies the code string directly and it is
     * sent without mapping.
     */
    fun logTokenizeFailed(errorCode: String) {
        analytics.trackResponse(
            name = "tokenize",
            requestType = ServiceName.ProcessOut,
            response = FirebaseResult.Failure(
                sdkErrorCode = errorCode
            ),
        )
    }

    fun logTokenizeStarted() {
        analytics.trackRequest(
            name = "tokenize",
            requestType = ServiceName.ProcessOut,
        )
    }

    fun logTokenizeCompleted() {
        analytics.trackResponse(
            name = "tokenize",
            requestType = ServiceName.ProcessOut,
            response = FirebaseResult.Success(),
        )
    }

    // The 3DS challenge counters (from ThreeDsAnalytics.2.kt, the same class under another case).
    fun trackChallengeStarted() {
        // Adds 1 to the mobile_3ds_started counter and tags the point with a count attribute of 1.
        // This goes to AppOpenTelemetry, not to AnalyticsHub.
        AppOpenTelemetry.recordCounter(
            name = "mobile_3ds_started",
            value = 1,
            description = "3DS challenge process started",
            Attributes.of(AttributeKey.longKey("count"), 1L),
        )
    }

    /**
     * Same shape as trackChallengeStarted, on the mobile_3ds_completed counter.
     */
    fun trackChallengeCompleted() {
        AppOpenTelemetry.recordCounter(
            name = "mobile_3ds_completed",
            value = 1,
            description = "3DS challenge process completed",
            Attributes.of(AttributeKey.longKey("count"), 1L),
        )
    }
}
