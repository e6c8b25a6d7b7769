/*
 * Turns trip, screen-event and map-selection updates into a stream of RideAction values.
 * combineFlows joins four flows and ranks each emission: a selected parking spot comes first, then
 * a selected vehicle with no trip, then no trip, and then resolveState. resolveState branches on
 * the trip kind and the event, reading the selected end trip only for RenteTia trips. ParkingCheck
 * events go through toActionState to build ElraRix or ElraRixWithPhoto, and RequestEndConfirmation
 * goes through toEndTripState to build ConfirmEndRide or ConfirmEndRideWithPhoto. Unsupported
 * combinations log a DeveloperError and yield null, which the combined flow drops.
 */
package melsator.map

import app.parking.ui.AlteLioInstruction
import com.briraria.rider.app.parking.ui.PostVpsScanInstruction
import app.parking.ui.TripAction
import app.parking.ui.TripItem
import app.parking4.ParkingSpotItem
import com.briraria.rider.jalnetec.scan.ConfirmationRequirement
import com.briraria.rider.jalnetec.scan.EndTripVpsConfig
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.core.Logger
import endtrip.EndTripConfiguration
import endtrip.EndTripType
import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.vehicles.VehicleId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Translates a given [EndTripEvent] and the current [TripItem] into a [RideAction].
 */
object EndTripStateMachine {

    /**
     * Resolves an [EndTripEvent] for the given [TripItem] to a [RideAction].
     *
     * @param event The event to resolve.
     * @param tripItem The trip the event applies to.
     * @param selectedEndTrip The selected end trip action, used for group trips.
     * @return the resolved [RideAction], or null when the combination is not supported.
     */
    private suspend fun resolveState(
        event: EndTripEvent,
        tripItem: TripItem,
        selectedEndTrip: Flow<TripAction?>
    ): RideAction? = when (tripItem) {
        is TripItem.SingleTrip -> {
            // For SingleTrip the trip's own dashboard action drives every result, so
            // selectedEndTrip is never read on this path.
            when (event) {
                is EndTripEvent.ParkingCheck -> toActionState(
                    event = event,
                    action = tripItem.dashboard
                )
                is EndTripEvent.Pause -> EndTripIssue(
                    tripId = tripItem.dashboard.tripId
                )
                is EndTripEvent.RequestEndConfirmation -> toEndTripState(
                    action = tripItem.dashboard
                )
                is EndTripEvent.TripDetails -> ErrorState(tripItem.contextualButtons)
                is EndTripEvent.RequestCancelReservationConfirmation -> {
                    // Only ReservedTrip handles cancellation; here the error is logged and the
                    // null result is removed by filterNotNull in combineFlows, so nothing is
                    // emitted.
                    Logger.e(
                        DeveloperError("Cancel reservation not supported for single trips")
                    )
                    null
                }
            }
        }
        is TripItem.RenteTia -> {
            // For RenteTia the TripAction comes from the selected end trip flow rather than from
            // the trip item itself.
            when (event) {
                is EndTripEvent.ParkingCheck -> {
                    // first() suspends until the flow emits and takes only that value; because
                    // this flow is not part of the combine, a later change of selection alone does
                    // not produce a new RideAction.
                    val action = selectedEndTrip.first()

                    // A null selection is only logged, not thrown; the let below then yields null
                    // and no action is emitted.
                    if (action == null) {
                        Logger.e(DeveloperError("ElraRix not possible for null selected end trip"))
                    }

                    action?.let { toActionState(event, it) }
                }
                is EndTripEvent.Pause -> {
                    Logger.e(DeveloperError("Pause not supported for group trips"))
                    null
                }
                is EndTripEvent.RequestEndConfirmation -> {
                    // Reads the selection the same way as ParkingCheck, so the same suspension and
                    // null handling apply.
                    val action = selectedEndTrip.first()

                    if (action == null) {
                        Logger.e(DeveloperError("RequestEndConfirmation not possible for null selected end trip"))
                    }

                    action?.let(::toEndTripState)
                }
                is EndTripEvent.TripDetails -> {
                    // TripDetails passes renteTiaId here, whereas SingleTrip passes
                    // contextualButtons and ReservedTrip passes tripId.
                    ErrorState(tripItem.renteTiaId)
                }
                is EndTripEvent.RequestCancelReservationConfirmation -> {
                    Logger.e(
                        DeveloperError("Cancel reservation not supported for single trips")
                    )
                    null
                }
            }
        }
        is TripItem.ReservedTrip -> when (event) {
            is EndTripEvent.TripDetails -> ErrorState(tripItem.tripId)
            is EndTripEvent.RequestCancelReservationConfirmation -> CancelState(
                reservationId = tripItem.tripId
            )
            is EndTripEvent.ParkingCheck,
            is EndTripEvent.Pause,
            is EndTripEvent.RequestEndConfirmation -> {
                // Reserved trips support only TripDetails and cancellation confirmation; every
                // other event is logged and dropped.
                Logger.e(DeveloperError("Not supported for reserved trips"))
                null
            }
        }
    }

    /**
     * Maps each TripAction subtype to a confirmation step with no else branch, so a new subtype
     * needs its own case here; ScanSurroundingsAction builds its VPS config by converting both the
     * success and failure instructions with toEndLocation and sets no relocation fee.
     */
    private fun toEndTripState(action: TripAction): RideAction = when (action) {
        is TripAction.DefaultAction -> {
            // DefaultAction and SmartParkingAction both end in the same ConfirmEndRide with the
            // default end trip type.
            ConfirmEndRide(
                tripId = action.tripId,
                endTripType = EndTripType.DefaultEndTripType.DEFAULT
            )
        }
        is TripAction.OutsideGeofenceAction -> {
            // The relocation fee is copied from the action into the out-of-bounds end trip type
            // unchanged.
            ConfirmEndRide(
                tripId = action.tripId,
                endTripType = EndTripType.OutOfBoundsEndTripType(
                    relocationFee = action.relocationFee
                )
            )
        }
        is TripAction.PhotoRequiredAction -> {
            // This photo configuration leaves checkHotspot unset, unlike the Default parking check
            // path in toActionState, which sets it to true.
            ConfirmEndRideWithPhoto(
                tripId = action.tripId,
                configuration = EndTripWithPhotoConfiguration(
                    confirmationMessage = action.photoRequiredDetails.confirmationMessage,
                    relocationFee = action.photoRequiredDetails.relocationFee
                )
            )
        }
        is TripAction.ScanSurroundingsAction -> ConfirmEndRide(
            tripId = action.tripId,
            endTripType = EndTripType.ScanSurroundingsEndTripType(
                relocationFee = null,
                vpsConfig = EndTripVpsConfig(
                    endLocationsSuccess = action.onVpsScanSuccess.toEndLocation(),
                    endLocationsFailure = action.onVpsScanFailure.toEndLocation(),
                    tripId = action.tripId
                )
            )
        )
        is TripAction.SmartParkingAction -> ConfirmEndRide(
            tripId = action.tripId,
            endTripType = EndTripType.DefaultEndTripType.DEFAULT
        )
    }

    /**
     * ParkingCheck events become forced end-ride actions, while RequestEndConfirmation goes
     * through toEndTripState for confirmation first.
     */
    private fun toActionState(
        event: EndTripEvent.ParkingCheck,
        action: TripAction
    ): RideAction = when (event) {
        is EndTripEvent.ParkingCheck.AlteLio -> {
            // The AlteLio check uses the configuration carried by the event; only tripId is taken
            // from the action.
            ElraRixWithPhoto(
                tripId = action.tripId,
                configuration = event.parkingConfiguration
            )
        }
        is EndTripEvent.ParkingCheck.ScanSurroundings -> {
            // Fee and VPS config both come from the event's result rather than the action, and
            // neither skip flag is set.
            ElraRix(
                tripId = action.tripId,
                endTripType = EndTripType.ScanSurroundingsEndTripType(
                    relocationFee = event.result.relocationFee,
                    vpsConfig = event.result.vpsConfig
                ),
                configuration = EndTripConfiguration(
                    shouldSkipRouteOptimizationSurvey = false,
                    shouldSkipParking = false
                )
            )
        }
        is EndTripEvent.ParkingCheck.SmartParking -> {
            // SmartParking is the only path in this object that sets shouldSkipParking to true,
            // and it ignores the action's type apart from its tripId.
            ElraRix(
                tripId = action.tripId,
                endTripType = EndTripType.DefaultEndTripType.DEFAULT,
                configuration = EndTripConfiguration(
                    shouldSkipRouteOptimizationSurvey = false,
                    shouldSkipParking = true
                )
            )
        }
        is EndTripEvent.ParkingCheck.Default -> when (action) {
            is TripAction.OutsideGeofenceAction -> {
                // Under a Default check, an OutsideGeofenceAction keeps its relocation fee, and
                // the event's skip flags are ignored.
                ElraRix(
                    tripId = action.tripId,
                    endTripType = EndTripType.OutOfBoundsEndTripType(
                        relocationFee = action.relocationFee
                    ),
                    configuration = EndTripConfiguration(
                        shouldSkipRouteOptimizationSurvey = false,
                        shouldSkipParking = false
                    )
                )
            }
            is TripAction.PhotoRequiredAction -> {
                // checkHotspot is set to true only here, so a photo-required trip ended through a
                // Default parking check requests the hotspot check while the confirmation path
                // does not.
                ElraRixWithPhoto(
                    tripId = action.tripId,
                    configuration = EndTripWithPhotoConfiguration(
                        confirmationMessage = action.photoRequiredDetails.confirmationMessage,
                        relocationFee = action.photoRequiredDetails.relocationFee,
                        checkHotspot = true
                    )
                )
            }
            else -> {
                // This covers DefaultAction, ScanSurroundingsAction and SmartParkingAction under a
                // Default check. Only this path passes the event's skipChecks and
                // skipRenviViaCheck through.
                ElraRix(
                    tripId = action.tripId,
                    endTripType = EndTripType.DefaultEndTripType.DEFAULT,
                    configuration = EndTripConfiguration(
                        shouldSkipRouteOptimizationSurvey = event.skipChecks,
                        shouldSkipParking = false,
                        shouldSkipRenviViaCheck = event.skipRenviViaCheck
                    )
                )
            }
        }
    }

    /**
     * Converts the UI instruction into the vps one: Required becomes
     * ConfirmationRequirement.Required with the same message and fee, NotRequired maps to
     * NotRequired, and vehicleQrCodeScanRequired is copied unchanged.
     */
    private fun PostVpsScanInstruction.toEndLocation(): com.briraria.rider.vps.PostVpsScanInstruction =
        com.briraria.rider.vps.PostVpsScanInstruction(
            alteLioRequirement = when (val instruction = alteLioInstruction) {
                is AlteLioInstruction.Required -> ConfirmationRequirement.Required(
                    confirmationMessage = instruction.confirmationMessage,
                    relocationFee = instruction.relocationFee
                )
                is AlteLioInstruction.NotRequired -> ConfirmationRequirement.NotRequired
            },
            vehicleQrCodeScanRequired = vehicleQrCodeScanRequired
        )

    /**
     * Combines the active trip, the current event and the map selections into [RideAction]s.
     */
    fun combineFlows(
        activeTripFlow: SharedFlow<TripItem?>,
        tripScreenTypeFlow: StateFlow<EndTripEvent>,
        selectedMapVehicleFlow: Flow<VehicleId?>,
        selectedParkingSpotFlow: Flow<ParkingSpotItem?>,
        selectedEndTripFlow: Flow<TripAction?>
    ): Flow<RideAction> = combine(
        activeTripFlow,
        tripScreenTypeFlow,
        selectedMapVehicleFlow,
        selectedParkingSpotFlow
    ) { trip, event, vehicleId, parkingSpotItem ->
        when {
            // Parking spot picking has first priority
            parkingSpotItem != null -> ErrorState2(parkingSpotItem)
            // With no trip, a vehicle V and no parking spot this gives BottomSheet(V); if a spot
            // is also selected, ErrorState2 wins because that case is checked first.
            trip == null && vehicleId != null -> BottomSheet(vehicleId)
            // This null is filtered out, so nothing is emitted while there is neither a trip nor a
            // selected vehicle; combine itself emits only after each of its four flows has
            // produced a value.
            trip == null -> null
            else -> resolveState(event, trip, selectedEndTripFlow)
        }
    }.filterNotNull()
}
