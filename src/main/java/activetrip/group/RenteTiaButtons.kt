/*
 * Turns a group trip into screen state for its rows. buttonsFlow wraps the guidance flag flow in a
 * custom Flow. Collecting that Flow collects the flag flow, and for each flag value the collector
 * maps every row to a RenteTiaRow and emits one RenteTiaState downstream. Per row, private lookups
 * use the row's reason to pick the row icon, an optional bottom-sheet icon and a zone key. They
 * use the in-progress trip ids to pick each secondary button's icon and sync state.
 */
package activetrip.group

import pelvilor.ButtonUiModel
import pelvilor.RideStatusState
import pelvilor.SyncState
import pelvilor.TripButtonFlows
import pelvilor.TripScreenState
import app.nearby.ResourceIds
import app.parking.ui.RideAction
import app.parking.ui.TripItem
import app.resources.ids.IconCode
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.trips.TripId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger

object RenteTiaButtons {

    /**
     * Only the three zone reasons and the two battery reasons have a key; every other reason
     * returns null. The when has no else, so a new Reason value will not compile here until it is
     * mapped.
     */
    private fun zoneLookupKey(reason: TripItem.RenteTia.RenteTiaMember.Reason): String? = when (reason) {
        TripItem.RenteTia.RenteTiaMember.Reason.LowBattery -> "batteryLow"
        TripItem.RenteTia.RenteTiaMember.Reason.NoBattery -> "batteryEmpty"
        TripItem.RenteTia.RenteTiaMember.Reason.NoGoZone -> "inNoRideZone"
        TripItem.RenteTia.RenteTiaMember.Reason.NoParkZone -> "parkingForbidden"
        TripItem.RenteTia.RenteTiaMember.Reason.SlowZone -> "lowSpeedZone"
        TripItem.RenteTia.RenteTiaMember.Reason.ManualBicycle,
        TripItem.RenteTia.RenteTiaMember.Reason.Bicycle,
        TripItem.RenteTia.RenteTiaMember.Reason.Scooter,
        TripItem.RenteTia.RenteTiaMember.Reason.TripEnded,
        TripItem.RenteTia.RenteTiaMember.Reason.Unspecified,
        TripItem.RenteTia.RenteTiaMember.Reason.VehicleLocked,
        -> null
    }

    /**
     * Picks the bottom-sheet icon. A null result leaves the row without zoneData, so vehicle-type,
     * ended, unspecified and locked reasons never get a sheet. NoParkZone alone depends on the
     * flag.
     */
    private fun iconResourceFor(
        reason: TripItem.RenteTia.RenteTiaMember.Reason,
        improvedDialogEnabled: Boolean,
    ): Int? {
        return when (reason) {
            TripItem.RenteTia.RenteTiaMember.Reason.Bicycle,
            TripItem.RenteTia.RenteTiaMember.Reason.Scooter,
            TripItem.RenteTia.RenteTiaMember.Reason.ManualBicycle,
            TripItem.RenteTia.RenteTiaMember.Reason.TripEnded,
            TripItem.RenteTia.RenteTiaMember.Reason.Unspecified,
            TripItem.RenteTia.RenteTiaMember.Reason.VehicleLocked,
            -> null
            TripItem.RenteTia.RenteTiaMember.Reason.NoParkZone ->
                if (improvedDialogEnabled) ResourceIds.noParkZoneImprovedSheetIcon else ResourceIds.noParkZoneSheetIcon
            TripItem.RenteTia.RenteTiaMember.Reason.SlowZone -> ResourceIds.slowZoneSheetIcon
            TripItem.RenteTia.RenteTiaMember.Reason.NoGoZone -> ResourceIds.noGoZoneSheetIcon
            TripItem.RenteTia.RenteTiaMember.Reason.LowBattery,
            TripItem.RenteTia.RenteTiaMember.Reason.NoBattery ->
                IconCode.batteryIcon
        }
    }

    /**
     * Picks the icon shown on the row itself. Every reason has one, so unlike the sheet icon the
     * result is never null.
     */
    private fun textResourceFor(
        reason: TripItem.RenteTia.RenteTiaMember.Reason,
        improvedDialogEnabled: Boolean,
    ): Int {
        return when (reason) {
            TripItem.RenteTia.RenteTiaMember.Reason.Bicycle -> IconCode.bicycleIcon
            TripItem.RenteTia.RenteTiaMember.Reason.ManualBicycle -> IconCode.manualBicycleIcon
            TripItem.RenteTia.RenteTiaMember.Reason.Scooter -> IconCode.scooterIcon
            TripItem.RenteTia.RenteTiaMember.Reason.TripEnded -> IconCode.tripEndedIcon
            TripItem.RenteTia.RenteTiaMember.Reason.Unspecified -> IconCode.unspecifiedVehicleIcon
            TripItem.RenteTia.RenteTiaMember.Reason.VehicleLocked -> ResourceIds.vehicleLockedIcon
            TripItem.RenteTia.RenteTiaMember.Reason.NoParkZone ->
                if (improvedDialogEnabled) ResourceIds.noParkZoneImprovedIcon else ResourceIds.noParkZoneIcon
            TripItem.RenteTia.RenteTiaMember.Reason.SlowZone -> ResourceIds.slowZoneIcon
            TripItem.RenteTia.RenteTiaMember.Reason.NoGoZone -> ResourceIds.noGoZoneIcon
            TripItem.RenteTia.RenteTiaMember.Reason.LowBattery,
            TripItem.RenteTia.RenteTiaMember.Reason.NoBattery,
            ->
                IconCode.batteryIcon
        }
    }

    private fun reservationResourceFor(
        action: RideAction,
        tripId: TripId?,
        secondaryButtonsInProgress: TripButtonFlows.SecondaryButtonsInProgress,
    ): Int? {
        // Only the second and fifth components are used: the trip id with an unlock in progress
        // and the trip id with a find-vehicle request in progress.
        val (_, unlockInProgress, _, _, findVehicleInProgress) = secondaryButtonsInProgress
        return when (action) {
            RideAction.QuickStartRideAction -> null
            // The in-progress icon appears only on the row whose tripId equals the pending id.
            // With an unlock pending for trip A, row A shows the in-progress unlock icon and row B
            // shows the plain one. Because this is an equality match, a null tripId also matches
            // when nothing is pending.
            RideAction.UnlockVehicleAction -> when (unlockInProgress) {
                tripId -> IconCode.unlockInProgressIcon
                else -> IconCode.unlockIcon
            }
            RideAction.FindVehicleAction -> when (findVehicleInProgress) {
                tripId -> IconCode.findVehicleInProgressIcon
                else -> IconCode.findVehicleIcon
            }
            // The error is logged rather than thrown, so an unexpected cancel action still yields
            // a button with no icon and the rows keep rendering.
            RideAction.CancelReservationAction -> {
                Logger.e(DeveloperError("Cancel reservation should not happen for group trip"))
                null
            }
        }
    }

    /**
     * Unlike the icon, the sync state ignores which trip is pending: any non-null id sets
     * InProgress. While trip A unlocks, the unlock and quick-start buttons of every row report
     * InProgress.
     */
    private fun buttonStateFor(
        action: RideAction,
        secondaryButtonsInProgress: TripButtonFlows.SecondaryButtonsInProgress,
    ): SyncState {
        val (_, unlockInProgress, _, _, findVehicleInProgress) = secondaryButtonsInProgress
        return when (action) {
            // Quick start is tied to the unlock id.
            RideAction.QuickStartRideAction -> when (unlockInProgress) {
                null -> SyncState.Idle
                else -> SyncState.InProgress
            }
            RideAction.UnlockVehicleAction -> when (unlockInProgress) {
                null -> SyncState.Idle
                else -> SyncState.InProgress
            }
            RideAction.FindVehicleAction -> when (findVehicleInProgress) {
                null -> SyncState.Idle
                else -> SyncState.InProgress
            }
            RideAction.CancelReservationAction -> {
                Logger.e(DeveloperError("Cancel reservation should not happen for group trip"))
                SyncState.Idle
            }
        }
    }

    /**
     * renteTia and secondaryButtonsInProgress are fixed for the life of this flow. Only the flag
     * flow drives new emissions, each rebuilding every row.
     */
    fun buttonsFlow(
        renteTia: TripItem.RenteTia,
        secondaryButtonsInProgress: TripButtonFlows.SecondaryButtonsInProgress,
        improveNpzGuidanceEnabledFlow: Flow<Boolean>,
    ): Flow<TripScreenState.RenteTiaState> = RenteTiaButtonsFlow(
        improveNpzGuidanceEnabledFlow,
        renteTia,
        secondaryButtonsInProgress,
    )

    /**
     * Cold flow: nothing runs until collect, and each collection gets its own subscription to the
     * flag flow and its own collector.
     */
    private class RenteTiaButtonsFlow(
        private val improveNpzGuidanceEnabledFlow: Flow<Boolean>,
        private val renteTia: TripItem.RenteTia,
        private val secondaryButtonsInProgress: TripButtonFlows.SecondaryButtonsInProgress,
    ) : Flow<TripScreenState.RenteTiaState> {
        override suspend fun collect(collector: FlowCollector<TripScreenState.RenteTiaState>) {
            // Suspends as long as the flag flow runs; downstream completes or fails along with it.
            improveNpzGuidanceEnabledFlow.collect(
                RenteTiaButtonsCollector(
                    collector,
                    renteTia,
                    secondaryButtonsInProgress,
                ),
            )
        }

        private class RenteTiaButtonsCollector(
            private val collector: FlowCollector<TripScreenState.RenteTiaState>,
            private val renteTia: TripItem.RenteTia,
            private val secondaryButtonsInProgress: TripButtonFlows.SecondaryButtonsInProgress,
        ) : FlowCollector<Boolean> {

            /**
             * value is the guidance flag, passed as improvedDialogEnabled to both icon lookups.
             * Rows are rebuilt from scratch on every value, even a repeated one.
             */
            override suspend fun emit(value: Boolean) {
                // Output rows keep the order of renteTia.rows. The destructuring relies on the
                // member's first seven components in this order.
                val renteTiaRows = renteTia.rows.map { member ->
                    val (title, subTitle, buttonText, isTripEnded, secondaryButtons, tripId, reason) = member

                    // A row whose trip has already ended cannot be ended again.
                    val getEndTripButtonEnabled = isTripEnded.not()
                    val buttonUiModels = secondaryButtons.map { action ->
                        ButtonUiModel(
                            reservationResourceFor(
                                action.action,
                                tripId,
                                secondaryButtonsInProgress,
                            ),
                            action.action,
                            buttonStateFor(action.action, secondaryButtonsInProgress),
                        )
                    }
                    val iconResourceId = textResourceFor(reason, value)
                    // zoneData is built only if the reason has a sheet icon and the member has a
                    // bottomSheet; if either is null it stays null. Inside, iconResourceId names
                    // the sheet icon, shadowing the row icon computed just before.
                    val zoneData = iconResourceFor(reason, value)?.let { iconResourceId ->
                        member.bottomSheet?.let { bottomSheet ->
                            RideStatusState.GenericState(
                                title = bottomSheet.title,
                                subTitle = bottomSheet.description,
                                icon = iconResourceId,
                                primaryButtonText = bottomSheet.primaryButtonText,
                                secondaryButtonText = bottomSheet.secondaryButtonText,
                                zoneLookupKey = zoneLookupKey(reason),
                            )
                        }
                    }

                    TripScreenState.RenteTiaState.RenteTiaRow(
                        iconResourceId = iconResourceId,
                        title = title,
                        subTitle = subTitle,
                        buttonText = buttonText,
                        canBeEnded = getEndTripButtonEnabled,
                        secondaryButtons = buttonUiModels,
                        tripId = tripId,
                        zoneData = zoneData,
                    )
                }

                // Exactly one state is emitted per flag value, and the scan-another-vehicle button
                // passes through unchanged.
                collector.emit(
                    TripScreenState.RenteTiaState(
                        rows = renteTiaRows,
                        scanAnotherVehicle = renteTia.scanAnotherVehicleButton,
                    ),
                )
            }
        }
    }
}
