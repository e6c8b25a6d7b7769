/*
 * Turns each selection into the parking spot it holds, or null when nothing is selected or the
 * selected item is not a parking spot.
 */
package melsator.map

import app.parking.ParkingSpotItem
import app.resources3.MapItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedItemFlow(private val flow: Flow<SelectionStore.Selection?>) : Flow<ParkingSpotItem?> {
  override suspend fun collect(collector: FlowCollector<ParkingSpotItem?>) {
    flow.collect(MappedItemCollector(collector))
  }

  internal class MappedItemCollector(private val collector: FlowCollector<ParkingSpotItem?>) : FlowCollector<SelectionStore.Selection?> {
    override suspend fun emit(value: SelectionStore.Selection?) {
      // Null is emitted rather than skipped, so collectors see the value cleared when the
      // selection moves away from a parking spot. The emitted value is the inner parkingSpot, not
      // the MapItem wrapper.
      collector.emit((value?.item as? MapItem.ParkingSpotItem)?.parkingSpot)
    }
  }
}
