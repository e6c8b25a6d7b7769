package app.trips.start

import app.common.AppVersion
import app.device.DeviceIdProvider
import logging.Logger
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.trips.StartTripIntentionId
import com.briraria.rider.trips.TripId
import payment.model.PaymentAnalyticsTracker
import payment.model.PaymentCallbackUrl
import payment.model.PaymentMethodId

/**
 * Starts a ride and maps the outcome reported by the API to a [StartTripResult].
 */
class StartTripInteractor(
    private val deviceIdProvider: DeviceIdProvider,
    private val startTripApiClient: StartTripRepository,
    private val paymentIntentionAnalytics: PaymentAnalyticsTracker,
    private val versionInfo: AppVersion
) {
    /**
     * Success carries the trip id; every other outcome becomes a Terminal subtype, so callers can
     * treat Terminal as "no ride started".
     */
    sealed class StartTripResult {
        data class Success(val tripId: TripId) : StartTripResult()

        sealed class Terminal : StartTripResult() {
            object RideStartFailureA : Terminal()
            object RideStartFailureB : Terminal()
            object RideStartFailureC : Terminal()
            object RideStartFailureD : Terminal()
            object RideStartFailureE : Terminal()
            object RideStartFailureF : Terminal()
            object RideStartFailureG : Terminal()
            object RideStartFailureH : Terminal()
            object RideStartFailureI : Terminal()
            object RideStartFailureJ : Terminal()
            object RideStartFailureK : Terminal()
            object RideStartFailureL : Terminal()
            object RideStartFailureM : Terminal()
            object RideStartFailureN : Terminal()
            object RideStartFailureO : Terminal()
            object RideStartFailureP : Terminal()
            object RideStartFailureQ : Terminal()
            object RideStartFailureR : Terminal()
            object RideStartFailureS : Terminal()
            /**
             * The only terminal result with a payload: the invoice authorization data from the
             * API, passed through unchanged.
             */
            class RideStartFailureWithReason(val data: StartTripInvoiceAuthRequiredData) :
                Terminal()
            object Unrecognized : Terminal()
        }
    }

    /**
     * Makes one start call and maps its outcome. Nothing here retries or throws for an API
     * failure; each failure comes back as a value.
     */
    suspend fun execute(
        startTripIntentionId: StartTripIntentionId,
        paymentIntentionId: PaymentIntentionId?,
        paymentMethodId: PaymentMethodId,
        isIncrementalAuth: Boolean,
        paymentCallbackUrl: PaymentCallbackUrl?,
        isOutOfBoundsConfirmed: Boolean,
        source: String?,
        startMode: StartTripRepository.StartMode
    ): StartTripResult {
        // The device id is only sent when no payment intention is given.
        val deviceId = if (paymentIntentionId == null) {
            // Read only on the path without a payment intention, so a call that passes one never
            // touches the device id provider.
            deviceIdProvider.readAndroidId()
        } else {
            null
        }

        val result = startTripApiClient.startTrip(
            appVersion = versionInfo.versionCode,
            paymentCallbackUrl = paymentCallbackUrl,
            isIncrementalAuth = isIncrementalAuth,
            paymentIntentionId = paymentIntentionId,
            paymentMethodId = paymentMethodId,
            startTripIntentionId = startTripIntentionId,
            deviceId = deviceId,
            isOutOfBoundsConfirmed = isOutOfBoundsConfirmed,
            source = source,
            startMode = startMode
        )
        // Logs the whole outcome, including any invoice and payment data it carries.
        Logger.log("startTrip result $result")

        // This when has no else branch and StartTripOutcome is sealed, so a new outcome subclass
        // will not compile until it is mapped here. Several outcomes share one result: T maps to
        // A, O, U and V all map to O, and every AuthFailure subtype maps to R.
        return when (result) {
            is StartTripOutcome.Failure.RideStartFailureB ->
                StartTripResult.Terminal.RideStartFailureB
            is StartTripOutcome.Failure.RideStartFailureD ->
                StartTripResult.Terminal.RideStartFailureD
            is StartTripOutcome.Failure.RideStartFailureP ->
                StartTripResult.Terminal.RideStartFailureP
            is StartTripOutcome.Failure.RideStartFailureE ->
                StartTripResult.Terminal.RideStartFailureE
            is StartTripOutcome.Failure.RideStartFailureF ->
                StartTripResult.Terminal.RideStartFailureF
            is StartTripOutcome.Failure.RideStartFailureG ->
                StartTripResult.Terminal.RideStartFailureG
            is StartTripOutcome.Failure.RideStartFailureH ->
                StartTripResult.Terminal.RideStartFailureH
            is StartTripOutcome.Failure.RideStartFailureJ ->
                StartTripResult.Terminal.RideStartFailureJ
            is StartTripOutcome.Failure.RideStartFailureQ ->
                StartTripResult.Terminal.RideStartFailureQ
            is StartTripOutcome.Failure.RideStartFailureS ->
                StartTripResult.Terminal.RideStartFailureS
            is StartTripOutcome.Failure.RideStartFailureI ->
                StartTripResult.Terminal.RideStartFailureI
            is StartTripOutcome.Failure.InvoiceAuthorizationRequired -> {
                // The payment intention is tracked before the result is returned, so analytics
                // sees it even if the caller drops the result.
                paymentIntentionAnalytics.trackPaymentIntention(
                    result.data.paymentIntentionId
                )
                StartTripResult.Terminal.RideStartFailureWithReason(result.data)
            }
            is StartTripOutcome.Failure.AuthFailure ->
                StartTripResult.Terminal.RideStartFailureR
            is StartTripOutcome.Failure.RideStartFailureA -> {
                // Only outcome A logs this error. Outcome T also yields result A but logs nothing,
                // so the two cannot be told apart after mapping.
                Logger.error(
                    DeveloperError(
                        "User attempted to start a ride out of bounds without " +
                            "confirmation."
                    )
                )
                StartTripResult.Terminal.RideStartFailureA
            }
            is StartTripOutcome.Failure.RideStartFailureK ->
                StartTripResult.Terminal.RideStartFailureK
            is StartTripOutcome.Failure.RideStartFailureL ->
                StartTripResult.Terminal.RideStartFailureL
            is StartTripOutcome.Failure.RideStartFailureM ->
                StartTripResult.Terminal.RideStartFailureM
            is StartTripOutcome.Failure.RideStartFailureT ->
                StartTripResult.Terminal.RideStartFailureA
            is StartTripOutcome.Failure.RideStartFailureN ->
                StartTripResult.Terminal.RideStartFailureN
            is StartTripOutcome.Failure.RideStartFailureO,
            is StartTripOutcome.Failure.RideStartFailureU,
            is StartTripOutcome.Failure.RideStartFailureV ->
                StartTripResult.Terminal.RideStartFailureO
            is StartTripOutcome.Failure.RideStartFailureC ->
                StartTripResult.Terminal.RideStartFailureC
            is StartTripOutcome.Success ->
                StartTripResult.Success(result.tripId)
            is StartTripOutcome.Failure.Unrecognized ->
                StartTripResult.Terminal.Unrecognized
        }
    }
}
