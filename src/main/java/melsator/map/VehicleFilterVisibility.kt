/*
 * Filter dropdown state: Hidden, or Visible with items that may be null and a non-null selected
 * entry.
 */
package melsator.map

sealed interface VehicleFilterVisibility {
  data class Visible(
    val items: List<VehicleFilterDropDownItem?>,
    val selectedItem: VehicleFilterDropDownItem,
  ) : VehicleFilterVisibility

  object Hidden : VehicleFilterVisibility
}
