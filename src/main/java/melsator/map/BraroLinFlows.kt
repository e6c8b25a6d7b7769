package melsator.map

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import app.location.monitor.ViewPort
import app.regions.RegionWithRiderZones

/**
 * The 250 ms delay runs inside onEach, so it suspends every emission instead of debouncing. Rapid
 * changes are all still delivered, each one late.
 */
object BraroLinFlows {

  /**
   * Emits the rider zone icon set while [braroLinIconEnabled] is true. Each new `true`
   * restarts the pipeline built from [regionsFlow] and [viewPortFlow]; equal consecutive
   * sets are dropped and every emission waits 250 ms before being passed on.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  fun braroLinIcons(
    regionsFlow: Flow<List<Any>>,
    viewPortFlow: Flow<ViewPort>,
    braroLinIconEnabled: Flow<Boolean>,
  ): Flow<Set<Any>> =
    braroLinIconEnabled
      .flatMapLatest { enabled ->
        // A false value cancels the current pipeline and emits an empty set. Empty region lists
        // are skipped, so the last non-empty icon set stays in effect. Nothing is emitted until
        // both regions and viewport have produced a value.
        if (!enabled) return@flatMapLatest flowOf(emptySet<Any>())
        combineRegionFlows(
          mapToIdSet(
            regionsFlow
              .filter { it.isNotEmpty() }
              .map { regions -> regions.filterIsInstance<RegionWithRiderZones>() }
          ),
          viewPortFlow,
        )
      }
      .distinctUntilChanged()
      .onEach { delay(250L) }

  /**
   * Re-emits the icon set from [iconsFlow] whenever it or [viewPortFlow] changes; an empty set
   * is emitted while the zoom level is at or below 12.5.
   */
  private fun combineRegionFlows(
    iconsFlow: Flow<Set<Any>>,
    viewPortFlow: Flow<ViewPort>,
  ): Flow<Set<Any>> =
    combine(iconsFlow, viewPortFlow) { icons, viewPort ->
      icons
        // Gate icon rendering on the map's zoom level.
        .takeIf { viewPort.zoomLevel > 12.5f }
        ?: emptySet()
    }

    /**
     * Flatten regions down to a single set of rider zone icons.
     * Pre-sizing the HashSet to the total rider zone count avoids rehashing.
     */
    private fun mapToIdSet(regionsFlow: Flow<List<RegionWithRiderZones>>): Flow<Set<Any>> =
      regionsFlow.map { regions ->
        HashSet<Any>(regions.sumOf { it.riderZones.size }).also { set ->
          regions.forEach { region -> region.riderZones.forEach { set.add(it.icon) } }
        }
      }
}
