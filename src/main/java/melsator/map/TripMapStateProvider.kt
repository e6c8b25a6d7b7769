/*
 * Merges journey-planning availability, debounced user location, the selected cluster item and
 * active trips into one flow of nullable MapDismissalState. The private combine maps each latest
 * set of inputs to a state.
 */
package melsator.map

import app.location.monitor.LocationFlow
import app.nearby.AvailabilityProvider
import app.parking.ui.ActiveTripManager
import com.briraria.rider.location.Location
import kotlinx.coroutines.flow.combine

internal class TripMapStateProvider(
    private val activeTripRepository: ActiveTripManager,
    private val observeUserLocationUpdatesUseCase: LocationFlow,
    private val selectedMapClusterItemRepository: SelectionStore,
    private val journeyPlanningEnabledConfig: AvailabilityProvider,

    ) {

    /**
     * Following kotlinx combine semantics, nothing is emitted until all four flows have produced a
     * value. After that, any single emission triggers a new result.
     */
    fun observeMapState() = combine(
        journeyPlanningEnabledConfig.available(),
        observeUserLocationUpdatesUseCase.debouncedLocations(),
        selectedMapClusterItemRepository.observeSelection(),
        activeTripRepository.observeActiveTrips(),
        ::combine,
    )

    // The inputs are observed but do not yet produce a state.
    private fun combine(
        journeyPlanningEnabled: Boolean,
        maybeUserLocation: Location?,
        maybePreviousResult: SelectionStore.Selection?,
        activeTripState: ActiveTripManager.TripState,
    ): MapDismissalState? {
        return null
    }
}
