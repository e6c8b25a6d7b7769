/*
 * Starts a trip through the repository and turns the StartTripOutcome it returns into the
 * StartTripResult that callers see. execute decides whether to send the device id, forwards that
 * id with the app's version code and the caller's arguments to startTrip, and logs the raw
 * outcome. It then maps the outcome in a single exhaustive when. Most branches simply map one case
 * to another. Two have side effects: an invoice authorization outcome reports its payment
 * intention to analytics, and an unacknowledged out-of-bounds outcome logs a developer error.
 */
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
     * Callers get exactly one Success case, which carries the trip id. Every failure sits under
     * Terminal, so a caller can treat all failures alike by matching Terminal.
     */
    sealed class StartTripResult {
        /**
         * Wraps the same TripId that StartTripOutcome.Success carried. No other field is added.
         */
        data class Success(val tripId: TripId) : StartTripResult()

        /**
         * Being sealed, Terminal lets a when over StartTripResult be exhaustive. Each of its 21
         * cases is produced by at least one branch in execute, and only
         * PaymentAuthorizationRequired carries data.
         */
        sealed class Terminal : StartTripResult() {
            object OutsideServiceArea : Terminal()
            object ConnectionFailure : Terminal()
            object TripAlreadyActive : Terminal()
            object VehicleReserved : Terminal()
            object MissingRequiredRiderData : Terminal()
            object PaymentGenericGateway : Terminal()
            object IdVerificationRequired : Terminal()
            object BlockedByBank : Terminal()
            object InvalidCardDetails : Terminal()
            object CardExpired : Terminal()
            object InsufficientFunds : Terminal()
            object CardDisabled : Terminal()
            object BlockedByGateway : Terminal()
            object RideStartFailureN : Terminal()
            object VehicleUnavailable : Terminal()
            object PaymentMethodRequired : Terminal()
            object RideStartFailureQ : Terminal()
            object LegalAgreementsNotAccepted : Terminal()
            object RideStartFailureS : Terminal()
            /**
             * A plain class, not a data class, so two instances holding equal authorization data
             * are not equal under ==. Callers must read the authorization field to get the
             * invoice, intention, method and token.
             */
            class PaymentAuthorizationRequired(val authorization: StartTripInvoiceAuthRequiredData) :
                Terminal()
            object Unrecognized : Terminal()
        }
    }

    /**
     * Result names do not always match outcome names. For example, Failure.InsufficientFunds
     * becomes RideStartFailureN while PaymentInsufficientFunds becomes Terminal.InsufficientFunds,
     * PaymentCardDeclined becomes RideStartFailureQ, Declined becomes RideStartFailureS,
     * PostPayNotAvailable becomes PaymentMethodRequired and GenericError becomes Unrecognized.
     */
    suspend fun execute(
        startTripIntentionId: StartTripIntentionId,
        paymentIntentionId: PaymentIntentionId?,
        paymentMethodId: PaymentMethodId?,
        outOfBoundsAcknowledged: Boolean,
        paymentCallbackUrl: PaymentCallbackUrl?,
        reservation: Boolean,
        vehicleId: String?,
        startMode: StartTripRepository.StartMode
    ): StartTripResult {
        // The device id is only sent when no payment intention is given.
        val deviceId = if (paymentIntentionId == null) {
            // readAndroidId is called only in this branch. When a payment intention id is present,
            // the provider is never touched and deviceId stays null.
            deviceIdProvider.readAndroidId()
        } else {
            null
        }

        // Every argument except deviceId is forwarded as received. The interactor itself adds
        // buildNumber from versionInfo.versionCode, and startMode is passed under the name mode.
        val result = startTripApiClient.startTrip(
            buildNumber = versionInfo.versionCode,
            callbackUrl = paymentCallbackUrl,
            outOfBoundsAcknowledged = outOfBoundsAcknowledged,
            paymentIntentionId = paymentIntentionId,
            paymentMethodId = paymentMethodId,
            startTripIntentionId = startTripIntentionId,
            deviceId = deviceId,
            reservation = reservation,
            vehicleId = vehicleId,
            mode = startMode
        )
        // The outcome is logged through its toString. Data-class outcomes such as Success and
        // InvoiceAuthorizationRequired print their fields, while the object outcomes print the
        // default object form.
        Logger.log("startTrip result $result")

        // This when has no else branch and StartTripOutcome is sealed, so a new outcome subclass
        // will not compile until it is mapped here. Several outcomes share one result:
        // InvalidModifier maps to OutsideServiceArea, the three vehicle outcomes all map to
        // VehicleUnavailable, and every AgreementRequired subtype maps to LegalAgreementsNotAccepted.
        return when (result) {
            is StartTripOutcome.Failure.NetworkError ->
                StartTripResult.Terminal.ConnectionFailure
            is StartTripOutcome.Failure.VehicleReserved ->
                StartTripResult.Terminal.VehicleReserved
            is StartTripOutcome.Failure.PostPayNotAvailable ->
                StartTripResult.Terminal.PaymentMethodRequired
            is StartTripOutcome.Failure.MissingRiderData ->
                StartTripResult.Terminal.MissingRequiredRiderData
            is StartTripOutcome.Failure.PaymentGatewayError ->
                StartTripResult.Terminal.PaymentGenericGateway
            is StartTripOutcome.Failure.IdVerificationRequired ->
                StartTripResult.Terminal.IdVerificationRequired
            is StartTripOutcome.Failure.PaymentBlockedByBank ->
                StartTripResult.Terminal.BlockedByBank
            is StartTripOutcome.Failure.PaymentCardExpired ->
                StartTripResult.Terminal.CardExpired
            is StartTripOutcome.Failure.PaymentCardDeclined ->
                StartTripResult.Terminal.RideStartFailureQ
            is StartTripOutcome.Failure.Declined ->
                StartTripResult.Terminal.RideStartFailureS
            is StartTripOutcome.Failure.PaymentCardInvalidDetails ->
                StartTripResult.Terminal.InvalidCardDetails
            is StartTripOutcome.Failure.InvoiceAuthorizationRequired -> {
                // Tracking runs before the result is returned, so the intention is reported once
                // for each time execute receives this outcome. For example, two attempts that both
                // come back needing authorization report twice.
                paymentIntentionAnalytics.trackPaymentIntention(
                    result.data.paymentIntentionId
                )
                // The smart cast to InvoiceAuthorizationRequired makes result.data reachable here.
                // It is handed to the result as-is, so callers see exactly what the repository
                // returned.
                StartTripResult.Terminal.PaymentAuthorizationRequired(result.data)
            }
            is StartTripOutcome.Failure.AgreementRequired ->
                StartTripResult.Terminal.LegalAgreementsNotAccepted
            is StartTripOutcome.Failure.OutOfBoundsNotAcknowledged -> {
                // Only this outcome logs this error. InvalidModifier also yields
                // OutsideServiceArea but logs nothing, so the two cannot be told apart after
                // mapping.
                Logger.error(
                    DeveloperError(
                        "User attempted to start a ride out of bounds without " +
                            "confirmation."
                    )
                )
                // Only reached after the developer error above has been logged.
                StartTripResult.Terminal.OutsideServiceArea
            }
            is StartTripOutcome.Failure.PaymentInsufficientFunds ->
                StartTripResult.Terminal.InsufficientFunds
            is StartTripOutcome.Failure.PaymentCardDisabled ->
                StartTripResult.Terminal.CardDisabled
            is StartTripOutcome.Failure.PaymentBlockedByGateway ->
                StartTripResult.Terminal.BlockedByGateway
            is StartTripOutcome.Failure.InvalidModifier ->
                StartTripResult.Terminal.OutsideServiceArea
            is StartTripOutcome.Failure.InsufficientFunds ->
                StartTripResult.Terminal.RideStartFailureN
            is StartTripOutcome.Failure.VehicleUnavailable,
            is StartTripOutcome.Failure.VehicleOffline,
            is StartTripOutcome.Failure.VehicleNotFound ->
                StartTripResult.Terminal.VehicleUnavailable
            is StartTripOutcome.Failure.TripAlreadyActive ->
                StartTripResult.Terminal.TripAlreadyActive
            is StartTripOutcome.Success ->
                StartTripResult.Success(result.tripId)
            is StartTripOutcome.Failure.GenericError ->
                StartTripResult.Terminal.Unrecognized
        }
    }
}
