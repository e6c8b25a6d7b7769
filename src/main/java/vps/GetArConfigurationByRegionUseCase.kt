/*
 * Maps the active trip to its region and streams that region's JalneTecConfiguration. It falls
 * back to the default configuration when there is no trip region or the region has not loaded
 * successfully.
 */
package vps

import com.briraria.rider.core.region.RegionId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform
import app.parking4.JalneTecConfiguration
import app.parking4.RegionResult
import app.parking4.RegionsRepository
import app.parking.ui.ActiveTripManager
import app.parking.ui.CacheTarget
import app.parking.ui.ClearedTripEvent
import app.parking.ui.ServerTarget
import app.parking.ui.TripItem

class GetArConfigurationByRegionUseCase(
    activeTripRepository: ActiveTripManager,
    private val regionsRepository: RegionsRepository
) {
    /**
     * Only a Success state that holds a trip yields a region. Every other state maps to null,
     * including a Success without a trip.
     */
    private val activeTripRegionFlow: Flow<RegionId?> =
        activeTripRepository.getActiveTripFlow().map {
            when (it) {
                is ActiveTripManager.TripState.Success -> {
                    when (val activeTrip = it.activeTrip) {
                        is TripItem.SingleTrip -> activeTrip.regionId
                        is TripItem.RenteTia -> activeTrip.regionId
                        is TripItem.ReservedTrip -> activeTrip.regionId
                        null -> null
                    }
                }
                is ClearedTripEvent, is CacheTarget, is ServerTarget -> null
                else -> null
            }
        }

    /**
     * flatMapLatest cancels the previous region's subscription when a new region id arrives, so a
     * stale region cannot emit. distinctUntilChanged drops repeats such as consecutive defaults.
     */
    fun observeArConfiguration(): Flow<JalneTecConfiguration> = activeTripRegionFlow.flatMapLatest { regionId ->
        if (regionId != null) {
            regionsRepository.observeRegion(regionId)
        } else {
            // flowOf(null) sends the no-trip case into the default branch below.
            flowOf(null)
        }
    }.transform { regionResult ->
        when (regionResult) {
            is RegionResult.Success -> emit(regionResult.region.configuration.jalneTecConfiguration)
            // Without a loaded region the default configuration is emitted.
            null, RegionResult.Failure.Loading, RegionResult.Failure.Error -> emit(JalneTecConfiguration.defaultConfiguration())
        }
    }.distinctUntilChanged()
}
