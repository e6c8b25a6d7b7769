/*
 * Produces parking spot footprints for the map, gated by a feature flag. combineFeatures switches,
 * on each distinct flag value, between the footprint stream built from map items and a single
 * empty list.
 */
package melsator.map

import app.location.monitor.Coordinate
import app.location.monitor.toLatLng
import parkingspot.ParkingSpotFootprint
import app.resources3.MapItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

object ZoneFeatureFlows {
    
    fun combineFeatures(
        featureFlagFlow: Flow<Boolean>,
        itemsFlow: Flow<List<MapItem>>,
    ): Flow<List<ParkingSpotFootprint>> {
        val latestFlag = featureFlagFlow.distinctUntilChanged()
        
        val footprintFlow = featureFlowOf(itemsFlow)
        
        // flatMapLatest cancels the current inner flow on each flag change, so re-enabling
        // collects the footprint flow anew.
        return latestFlag.flatMapLatest { isEnabled ->
            if (isEnabled) {
                footprintFlow
            } else {
                flowOf(emptyList())
            }
        }
    }
    
    /**
     * Parsing runs only when the filtered parking spot list differs from the previous one.
     */
    private fun featureFlowOf(
        item: Flow<List<MapItem>>,
    ): Flow<List<ParkingSpotFootprint>> =
        item
            .map { items ->
                items
                    .filterIsInstance<MapItem.ParkingSpotItem>()
            }
            .distinctUntilChanged()
            .map(::parseItems)
    
    private fun parseItems(spotItems: List<MapItem.ParkingSpotItem>): List<ParkingSpotFootprint> {
        // A spot with a null footprint hits the labelled return and is dropped: three spots, one
        // without a footprint, give two results.
        return spotItems
                     .mapNotNull { spot ->
                         ParkingSpotFootprint(
                             spot.parkingSpot,
                             spot.parkingSpot.footprint
                                     ?.map(Coordinate::toLatLng)
                                     ?: return@mapNotNull null,
                             spot.isSelected
                         )
                     }
    }
}
