/*
 * Chooses which UI flow drives the active-trip screen. Four inputs are combined into one triple:
 * the trip, the map selection, and two per-action views of the secondary in-progress flow.
 * flatMapLatest switches to a new inner flow on every change and cancels the previous one. A
 * parking spot selected during a single trip shows the parking-spot model; otherwise the trip type
 * picks the single-trip, RenteTia or reserved-trip flow.
 */
package pelvilor

import activetrip.group.RenteTiaButtons
import app.parking.ui.RideAction
import app.parking.ui.TripItem
import app.resources.ResourceStrings
import app.resources3.MapItem
import com.briraria.rider.trips.TripId
import countdown.LabelMapper
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import melsator.map.SelectionStore

object TripButtonFlows {
    /**
     * Holds the trip ids whose unlock or find-vehicle action is in progress, with null meaning
     * none. Only the RenteTia branch reads it.
     */
    data class SecondaryButtonsInProgress(
        val unlockInProgress: TripId?,
        val findVehicleInProgress: TripId?,
    )

    /**
     * Each filterByItem call collects secondaryButtonInProgressFlow separately, and combine emits
     * nothing until all four inputs have emitted once. If the secondary flow's first value is
     * (FindVehicleAction, t), the unlock view stays silent until an unlock value or a null
     * arrives. Any change in progress restarts the inner flow, even for trip types that ignore it.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun buttonStates(
        activeTripFlow: Flow<TripItem?>,
        primaryButtonInProgressFlow: Flow<Pair<RideAction, TripId>?>,
        contextualButtonInProgressFlow: Flow<Pair<RideAction, TripId?>?>,
        contextualButtonInSuccessFlow: Flow<Pair<RideAction, TripId?>?>,
        selectedMapItemFlow: Flow<SelectionStore.Selection?>,
        resourcesRepository: ResourceStrings,
        secondaryButtonInProgressFlow: Flow<Pair<RideAction, TripId>?>,
        userLocationFlow: Flow<ActualGeoLocation?>,
        preferredUnitSystemFlow: Flow<UnitSystem>,
        improveNpzGuidanceEnabledFlow: Flow<Boolean>,
        inRideVehicleIdentifierEnabledFlow: Flow<Boolean>,
        parkingSpotCapacityEnabledFlow: Flow<Boolean>,
    ) = combine(
        activeTripFlow,
        selectedMapItemFlow,
        secondaryButtonInProgressFlow.filterByItem(RideAction.UnlockVehicleAction),
        secondaryButtonInProgressFlow.filterByItem(RideAction.FindVehicleAction),
    ) { trip, selection, unlockInProgress, findVehicleInProgress ->
        Triple(
            trip,
            selection,
            SecondaryButtonsInProgress(
                unlockInProgress,
                findVehicleInProgress,
            ),
        )
    }.flatMapLatest { (activeTrip, mapSelection, inProgress) ->
        val selectedItem = mapSelection?.item
        // The parking-spot view needs both a parking-spot selection and a single trip. Any other
        // selection, or a parking spot during another trip type, falls through to the trip's own
        // buttons.
        if (selectedItem is MapItem.ParkingSpotItem && activeTrip is TripItem.SingleTrip) {
            ActiveTripParkingSpotFlows.createUiModelFlow(
                singleTrip = activeTrip,
                primaryButtonInProgressFlow = primaryButtonInProgressFlow,
                parkingSpot = selectedItem.parkingSpot,
                userLocationFlow = userLocationFlow,
                preferredUnitSystemFlow = preferredUnitSystemFlow,
                parkingSpotCapacityEnabledFlow = parkingSpotCapacityEnabledFlow,
            )
        } else {
            // With no active trip the result is emptyFlow, which completes at once, so nothing is
            // emitted for that upstream value.
            activeTrip?.let { trip ->
                when (trip) {
                    is TripItem.SingleTrip -> {
                        PrimaryButtonFlows.combinedButtonFlow(
                            trip = trip,
                            primaryButtonInProgressFlow = primaryButtonInProgressFlow,
                            contextualButtonInProgressFlow = contextualButtonInProgressFlow,
                            contextualButtonInSuccessFlow = contextualButtonInSuccessFlow,
                            resourcesRepository = resourcesRepository,
                            improveNpzGuidanceEnabledFlow = improveNpzGuidanceEnabledFlow,
                            inRideVehicleIdentifierEnabledFlow = inRideVehicleIdentifierEnabledFlow,
                        )
                    }
                    is TripItem.RenteTia -> {
                        RenteTiaButtons.buttonsFlow(
                            trip = trip,
                            secondaryButtonsInProgress = inProgress,
                            improveNpzGuidanceEnabledFlow = improveNpzGuidanceEnabledFlow,
                        )
                    }
                    is TripItem.ReservedTrip -> {
                        LabelMapper.observeLabel(trip, primaryButtonInProgressFlow)
                    }
                }
            } ?: emptyFlow()
        }
    }

    private class ItemFilteredFlow(
        private val item: RideAction,
        private val flow: Flow<Pair<RideAction, TripId>?>
    ) : Flow<Pair<RideAction, TripId>?> {

        override suspend fun collect(collector: FlowCollector<Pair<RideAction, TripId>?>) {
            flow.collect(ItemFilteringCollector(collector, item))
        }

        class ItemFilteringCollector(
            private val collector: FlowCollector<Pair<RideAction, TripId>?>,
            private val item: RideAction,
        ) : FlowCollector<Pair<RideAction, TripId>?> {
            override suspend fun emit(value: Pair<RideAction, TripId>?) {
                // Passes on values for the chosen action and all nulls. Values for other actions
                // are dropped, so downstream keeps the last passed value. For example, the
                // sequence (UnlockVehicleAction, t1), (FindVehicleAction, t2), null gives t1 then
                // null on the unlock view, and t2 then null on the find view.
                if (value?.first == item || value == null) {
                    collector.emit(value)
                }
            }
        }
    }

    private class TripIdFlow(
        private val flow: Flow<Pair<RideAction, TripId>?>
    ) : Flow<TripId?> {

        override suspend fun collect(collector: FlowCollector<TripId?>) {
            flow.collect(TripIdMappingCollector(collector))
        }

        class TripIdMappingCollector(
            private val collector: FlowCollector<TripId?>
        ) : FlowCollector<Pair<RideAction, TripId>?> {
            override suspend fun emit(value: Pair<RideAction, TripId>?) {
                // Keeps only the trip id, so a null pair becomes a null id.
                collector.emit(value?.second)
            }
        }
    }

    /**
     * Trip whose [item] action is in progress; null while no action is in progress.
     * Progress of other actions is ignored.
     */
    private fun Flow<Pair<RideAction, TripId>?>.filterByItem(item: RideAction) =
        ItemFilteredFlow(item, this)
            .toTripIdFlow()

    private fun Flow<Pair<RideAction, TripId>?>.toTripIdFlow() = TripIdFlow(this)
}
