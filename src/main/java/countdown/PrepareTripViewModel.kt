/*
 * Turns a vehicle code into a started trip, or into a failure the caller must handle. startTrip
 * puts the code and discount case into state flows and runs the prepare flow over them. On
 * success, the prepared trip goes to the scanner-state interactor: each outstanding requirement
 * there becomes a PrepareTripFailure, while a state with no requirement starts the trip. Both
 * stages use filterNotNull().first(), so intermediate states are skipped and collection ends at
 * the first decisive value. A TelreNia requirement instead calls back to the caller and keeps
 * waiting for the next scanner state.
 */
package countdown

import app.trips.start.StartTripInteractor
import app.trips.start.StartTripInvoiceAuthRequiredData
import app.trips.start.StartTripRepository
import app.vehicle.ui.RideStartMode
import app.vehicle.ui.StartRideFailureMapper
import app.vehicles.selection.SelectedVehicle
import app.vehicles.selection.StringRes
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.trips.StartTripIntentionId
import com.briraria.rider.unlock.scanner.ScannerStateInteractor
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripFlow
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import com.briraria.rider.vehicles.IdentificationCode
import com.briraria.rider.vehicles.VehicleType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import payment.model.PaymentCallbackUrl

internal class PrepareTripViewModel(
    private val startTripInteractor: StartTripInteractor,
    private val prepareTripInteractor: PrepareTripFlow,
    private val prepareTripInstructionsInteractor: ScannerStateInteractor
) {
    /**
     * Holds a SelectedVehicle, not a bare code. It starts as null and is overwritten on each
     * startTrip call.
     */
    private val identificationCodeState = MutableStateFlow<SelectedVehicle?>(null)
    /**
     * Starts as UnspecifiedCase and is overwritten with the caller's discount case on each
     * startTrip call.
     */
    private val discountCaseState = MutableStateFlow<DiscountCase>(DiscountCase.UnspecifiedCase)
    /**
     * Never written in this class, so it stays null and beginner mode is always off for the
     * prepare flow.
     */
    private val unlockState = MutableStateFlow<ScannerStateInteractor.Requirement?>(null)

    suspend fun startTrip(
        code: IdentificationCode,
        paymentCallbackUrl: PaymentCallbackUrl,
        discountCase: DiscountCase,
        rideStartMode: RideStartMode,
        strongAuthenticationPerformed: (String, StartTripIntentionId) -> Unit
    ): PrepareTripResult {
        // Both states are set before the flow is built, and a StateFlow hands its current value to
        // new collectors, so the prepare flow starts from this code and discount case rather than
        // the initial null and UnspecifiedCase.
        identificationCodeState.value = SelectedVehicle(IdentificationCode(code.value))
        discountCaseState.value = discountCase

        // Because unlockState is always null here, isGalvaRenEnabled emits only false.
        // isObneVelEnabled is also fixed to false.
        return prepareTripInteractor.prepareTripFlow(
            codeFlow = identificationCodeState,
            discountCaseFlow = discountCaseState,
            isGalvaRenEnabled = unlockState.map { it != null },
            isObneVelEnabled = false
        ).map { result ->
            when (result) {
                is PrepareTripFlow.PrepareTripResult.Success -> runPrepareTrip(rideStartMode, result, paymentCallbackUrl, strongAuthenticationPerformed)
                is PrepareTripFlow.PrepareTripResult.Failure -> toPrepareResult(result)
                // A null prepare result gets the same cancelled message as Failure.Cancelled. Any
                // other result type maps to null, which filterNotNull drops while waiting.
                null -> toPrepareResult(null)
                // Intermediate states yield no result yet
                else -> null
            }
        }.filterNotNull().first()
    }

    /**
     * Failures from the start-trip call are translated by StartRideFailureMapper, which receives
     * the ride mode and intention id along with the terminal result.
     */
    private fun startTripResult(
        rideStartMode: RideStartMode,
        startTripResult: StartTripInteractor.StartTripResult.Terminal,
        startTripIntentionId: StartTripIntentionId
    ): PrepareTripResult.PrepareTripFailure {
        return StartRideFailureMapper
            .toStartRideResult(rideStartMode, startTripResult, startTripIntentionId)
    }

    private fun toPrepareResult(failure: PrepareTripFlow.PrepareTripResult.Failure?): PrepareTripResult.PrepareTripFailure {
        return when (failure) {
            // Unavailable, Unsupported, Blocked, Ineligible and Timeout all share one generic
            // prepare-trip message. Only network errors and cancellation get their own text.
            PrepareTripFlow.PrepareTripResult.Failure.Unavailable,
            PrepareTripFlow.PrepareTripResult.Failure.Unsupported,
            PrepareTripFlow.PrepareTripResult.Failure.Blocked,
            PrepareTripFlow.PrepareTripResult.Failure.Ineligible,
            PrepareTripFlow.PrepareTripResult.Failure.Timeout -> PrepareTripResult.PrepareTripFailure.ErrorMessage(StringRes.prepareTripErrorMessage)

            PrepareTripFlow.PrepareTripResult.Failure.NetworkError -> PrepareTripResult.PrepareTripFailure.ErrorMessage(StringRes.networkErrorMessage)

            PrepareTripFlow.PrepareTripResult.Failure.Cancelled -> PrepareTripResult.PrepareTripFailure.ErrorMessage(StringRes.cancelledErrorMessage)

            // A missing failure is treated as a cancellation.
            null -> PrepareTripResult.PrepareTripFailure.ErrorMessage(StringRes.cancelledErrorMessage)
        }
    }

    /**
     * Runs after a successful prepare step and returns the first decisive outcome of the
     * scanner-state stream for the prepared trip.
     */
    private suspend fun runPrepareTrip(
        rideStartMode: RideStartMode,
        result: PrepareTripFlow.PrepareTripResult.Success,
        paymentCallbackUrl: PaymentCallbackUrl,
        strongAuthenticationPerformed: (String, StartTripIntentionId) -> Unit
    ): PrepareTripResult {
        // distinctUntilChanged drops a state equal to the one just before it. A repeated TelreNia
        // requirement therefore does not invoke the callback twice in a row.
        return prepareTripInstructionsInteractor.scan(flowOf(result.prepareTrip)).distinctUntilChanged().map { scannerState ->
            when (scannerState) {
                is ScannerStateInteractor.Requirement.Regulations -> PrepareTripResult.PrepareTripFailure.RegulationsAcceptanceRequired(
                    regionId = scannerState.regionId,
                    vehicleType = scannerState.vehicleType
                )

                ScannerStateInteractor.Requirement.ObneVelCompletedState -> PrepareTripResult.PrepareTripFailure.ObneVel

                ScannerStateInteractor.Requirement.TelreNiaCancelled -> PrepareTripResult.PrepareTripFailure.TelreNiaCancelled

                is ScannerStateInteractor.Requirement.TelreNia -> {
                    // Strong authentication is done by the caller. Returning null keeps first()
                    // waiting for the scanner state that follows.
                    strongAuthenticationPerformed(scannerState.telreNiaId, scannerState.startTripIntentionId)
                    null
                }

                is ScannerStateInteractor.Requirement.SynoriaConfirmation -> when (val details = scannerState.details) {
                    is SynoriaFlowDetails.V1 -> PrepareTripResult.PrepareTripFailure.SynoriaFlowV1(details)
                    is SynoriaFlowDetails.V2 -> PrepareTripResult.PrepareTripFailure.SynoriaFlowV2(details)
                }

                // No outstanding requirement means the trip can be started with the intention id
                // from the prepare step.
                null -> {
                    val startTripIntentionId = result.prepareTrip.startTripIntentionId

                    // Starts as a quick start with no payment intention, payment method or vehicle
                    // id, and with out-of-bounds not acknowledged. reservation is true only for
                    // RideStartMode.RESERVATION.
                    val resultTrip = startTripInteractor.execute(
                        startTripIntentionId = startTripIntentionId,
                        paymentIntentionId = null,
                        paymentMethodId = null,
                        outOfBoundsAcknowledged = false,
                        paymentCallbackUrl = paymentCallbackUrl,
                        reservation = rideStartMode == RideStartMode.RESERVATION,
                        vehicleId = null,
                        startMode = StartTripRepository.StartMode.QuickStart
                    )

                    // Both branches are non-null, so this emission always completes first() and
                    // the trip start is attempted at most once per call.
                    when (resultTrip) {
                        is StartTripInteractor.StartTripResult.Success -> PrepareTripResult.Success
                        is StartTripInteractor.StartTripResult.Terminal -> startTripResult(rideStartMode, resultTrip, startTripIntentionId)
                    }
                }
            }
        }.filterNotNull().first()
    }

    /**
     * Success ends the flow. Every other outcome is a PrepareTripFailure that tells the caller
     * what to show or do next.
     */
    sealed interface PrepareTripResult {
        data object Success : PrepareTripResult

        sealed interface PrepareTripFailure : PrepareTripResult {
            data object ObneVel : PrepareTripFailure

            data object IdVerificationRequired : PrepareTripFailure

            data object LegalAgreementsNotAccepted : PrepareTripFailure

            data object TelreNiaCancelled : PrepareTripFailure

            data class SynoriaFlowV1(val details: SynoriaFlowDetails.V1) : PrepareTripFailure

            data class SynoriaFlowV2(val details: SynoriaFlowDetails.V2) : PrepareTripFailure

            /**
             * message holds a value taken from a StringRes field, such as the network error
             * message.
             */
            data class ErrorMessage(val message: Int) : PrepareTripFailure

            /**
             * Pairs the terminal start-trip result with a message value.
             */
            data class StartTripError(val failure: StartTripInteractor.StartTripResult.Terminal, val message: Int) : PrepareTripFailure

            data class RegulationsAcceptanceRequired(val regionId: RegionId, val vehicleType: VehicleType) : PrepareTripFailure

            data class InvoiceAuthorizationRequired(val data: StartTripInvoiceAuthRequiredData, val startTripIntentionId: StartTripIntentionId) : PrepareTripFailure
        }
    }
}
