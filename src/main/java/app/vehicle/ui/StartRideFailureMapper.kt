/*
 * Turns a terminal start-trip failure into the failure result the trip-preparation screen works
 * with. Most failures become a StartTripError that keeps the original failure and adds a string
 * resource for its message. ID verification and legal agreements map to their own results without
 * a message, and a payment authorization request carries its authorization and the start intention
 * id forward. The ride start mode is read only for RideStartFailureS, and the intention id only
 * for the authorization case.
 */
package app.vehicle.ui

import app.nearby.StringResourceIds
import app.trips.start.StartTripInteractor
import app.vehicles.selection.StringRes
import com.briraria.rider.trips.StartTripIntentionId
import countdown.PrepareTripViewModel.PrepareTripResult

/**
 * Holds no state, so the mapping depends only on the three arguments passed in.
 */
internal object StartRideFailureMapper {
    fun toStartRideResult(
        type: RideStartMode,
        failure: StartTripInteractor.StartTripResult.Terminal,
        startTripIntentionId: StartTripIntentionId
    ): PrepareTripResult.PrepareTripFailure {
        // The when is used as a value and has no else branch, so a new terminal failure type won't
        // compile until it is mapped here.
        return when (failure) {
            StartTripInteractor.StartTripResult.Terminal.OutsideServiceArea ->
                PrepareTripResult.PrepareTripFailure.StartTripError(failure, StringRes.outsideServiceAreaError)
            // RideStartFailureN is shown with the outstanding-balance message.
            StartTripInteractor.StartTripResult.Terminal.RideStartFailureN ->
                PrepareTripResult.PrepareTripFailure.StartTripError(failure, StringRes.outstandingBalanceError)
            // Missing, invalid, expired and disabled payment methods share one message; the original
            // failure is still passed along, so they can be told apart.
            StartTripInteractor.StartTripResult.Terminal.PaymentMethodRequired ->
                PrepareTripResult.PrepareTripFailure.StartTripError(failure, StringRes.paymentMethodError)
            StartTripInteractor.StartTripResult.Terminal.InvalidCardDetails,
            StartTripInteractor.StartTripResult.Terminal.CardExpired,
            StartTripInteractor.StartTripResult.Terminal.CardDisabled ->
                PrepareTripResult.PrepareTripFailure.StartTripError(failure, StringRes.paymentMethodError)
            StartTripInteractor.StartTripResult.Terminal.VehicleUnavailable ->
                PrepareTripResult.PrepareTripFailure.StartTripError(failure, StringRes.vehicleUnavailableError)
            StartTripInteractor.StartTripResult.Terminal.VehicleReserved ->
                PrepareTripResult.PrepareTripFailure.StartTripError(failure, StringRes.vehicleReservedError)
            StartTripInteractor.StartTripResult.Terminal.MissingRequiredRiderData ->
                PrepareTripResult.PrepareTripFailure.StartTripError(failure, StringRes.drivingLicenseRequiredError)
            StartTripInteractor.StartTripResult.Terminal.PaymentGenericGateway ->
                PrepareTripResult.PrepareTripFailure.StartTripError(failure, StringRes.paymentAuthorizationError)
            // RideStartFailureQ is grouped with the declined-payment cases, so it shows the same
            // message as insufficient funds or a bank or gateway block.
            StartTripInteractor.StartTripResult.Terminal.RideStartFailureQ,
            StartTripInteractor.StartTripResult.Terminal.InsufficientFunds,
            StartTripInteractor.StartTripResult.Terminal.BlockedByBank,
            StartTripInteractor.StartTripResult.Terminal.BlockedByGateway ->
                PrepareTripResult.PrepareTripFailure.StartTripError(failure, StringRes.paymentDeclinedError)
            StartTripInteractor.StartTripResult.Terminal.TripAlreadyActive ->
                PrepareTripResult.PrepareTripFailure.StartTripError(failure, StringRes.tripAlreadyActiveError)
            StartTripInteractor.StartTripResult.Terminal.ConnectionFailure ->
                PrepareTripResult.PrepareTripFailure.StartTripError(failure, StringRes.errorNoConnection)
            // Unrecognized failures fall back to the generic start-trip message.
            StartTripInteractor.StartTripResult.Terminal.Unrecognized ->
                PrepareTripResult.PrepareTripFailure.StartTripError(failure, StringRes.genericStartTripError)
            // These two results hold neither the failure nor a message; the result object alone
            // names the case.
            StartTripInteractor.StartTripResult.Terminal.IdVerificationRequired ->
                PrepareTripResult.PrepareTripFailure.IdVerificationRequired
            StartTripInteractor.StartTripResult.Terminal.LegalAgreementsNotAccepted ->
                PrepareTripResult.PrepareTripFailure.LegalAgreementsNotAccepted
            is StartTripInteractor.StartTripResult.Terminal.PaymentAuthorizationRequired ->
                PrepareTripResult.PrepareTripFailure.InvoiceAuthorizationRequired(
                    failure.authorization,
                    startTripIntentionId
                )
            // The message depends on how the ride was being started
            StartTripInteractor.StartTripResult.Terminal.RideStartFailureS -> when (type) {
                // Reservation takes its message from StringResourceIds, the only branch here that
                // doesn't draw from StringRes.
                RideStartMode.RESERVATION ->
                    PrepareTripResult.PrepareTripFailure.StartTripError(
                        failure,
                        StringResourceIds.reservedBikePrepareFailure
                    )
                // The inner when has no else either, so every RideStartMode value needs a branch.
                RideStartMode.QUICK_START ->
                    PrepareTripResult.PrepareTripFailure.StartTripError(
                        failure,
                        StringRes.quickStartPrepareFailure
                    )
            }
        }
    }
}
