/*
 * Turns the watcher's batches of region updates into a stream of complete region lists. Batches
 * pass through sample(500L), then are folded one at a time into a map keyed by region id that
 * starts empty. The values of each resulting map are emitted as a list.
 */
package app.regions

import app.coroutines.DispatcherProvider
import app.location.monitor.ViewPort
import app.theme.ColorScheme as ThemeType
import app.regions.RegionWatcher.RegionUpdate
import app.retry.sample
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.vehicles.VehicleType
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.runningFold

class RegionOverlayRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val watchRegionsApiClient: RegionWatcher,
) {
    @ExperimentalCoroutinesApi
    @FlowPreview
    fun watchRegions(
        boundingBox: Flow<ViewPort>,
        themeType: Flow<ThemeType>,
        vehicleTypes: Flow<List<VehicleType>>,
    ): Flow<List<RegionShape>> {
        val regionUpdates = watchRegionsApiClient.watchRegions(
            boundingBox = boundingBox,
            themeType = themeType,
            vehicleTypes = vehicleTypes,
        )

        // runningFold emits its empty seed first, so collectors receive an empty list before the
        // first batch is applied.
        val debouncedRegionUpdates = regionUpdates.sample(500L)

        // Accumulates each batch of updates into the current map of regions by id
        return debouncedRegionUpdates.runningFold(
            emptyMap(),
            ::applyUpdates,
        ).MapValues()
    }

    /**
     * Applies one batch in order to a copy of the previous map. A changed region replaces any
     * entry with the same id, a removal deletes one, and WatchFailed clears everything, so only
     * updates later in that batch survive. E.g. [WatchFailed, Changed(A)] leaves only A.
     */
    private fun applyUpdates(
        accumulator: Map<RegionId, RegionShape>,
        updates: List<RegionUpdate>,
    ): Map<RegionId, RegionShape> {
        val mutableRegions = accumulator.toMutableMap()

        updates.forEach { update ->
            when (update) {
                is RegionUpdate.ChangedRegion -> {
                    mutableRegions[update.region.id] = update.region
                }
                RegionUpdate.WatchFailed -> {
                    mutableRegions.clear()
                }
                is RegionUpdate.RemovedRegion -> mutableRegions.remove(update.regionId)
            }
        }

        return mutableRegions
    }

    /**
     * Lists values in map insertion order; a region replaced by id keeps its original position.
     * flowOn runs this conversion and all upstream work, including the fold, on the default
     * dispatcher.
     */
    private fun Flow<Map<RegionId, RegionShape>>.MapValues() = map {
        it.values.toList()
    }.flowOn(dispatcherProvider.default())

    private companion object
}
