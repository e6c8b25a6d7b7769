/*
 * Turns each selection into the vehicle summary it holds, or null when there is no selection or
 * the selected item is not a vehicle cluster item.
 */
package melsator.map

import mapitems.MapClusterItem
import com.briraria.rider.vehicles.VehicleSummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class VehicleSummaryFlow(private val flow: Flow<SelectionStore.Selection?>) : Flow<VehicleSummary?> {
  override suspend fun collect(collector: FlowCollector<VehicleSummary?>) {
    flow.collect(VehicleSummaryCollector(collector))
  }

  internal class VehicleSummaryCollector(private val collector: FlowCollector<VehicleSummary?>) : FlowCollector<SelectionStore.Selection?> {
    override suspend fun emit(value: SelectionStore.Selection?) {
      // Null is emitted rather than skipped, so a collector sees the summary cleared when the
      // selection changes to another kind of item.
      collector.emit((value?.item as? MapClusterItem.Vehicle)?.vehicle)
    }
  }
}
