/*
 * Chooses vehicle filter items and a selected item, but only while the state is Searching and the
 * mode is MultimodalMode; otherwise it returns NotFound.
 */
package melsator.map

import app.nearby.MapMode

internal class ItemMatchLambda : suspend (MelsaTorInstructions.MelsaTorState, MapMode?, MapVehicleType?) -> Result {
    override suspend operator fun invoke(first: MelsaTorInstructions.MelsaTorState, second: MapMode?, third: MapVehicleType?): Result {
        val isSearching =
            first is MelsaTorInstructions.MelsaTorState.Searching
        val isMultimodalMode = second is MapMode.MultimodalMode

        if (isSearching && isMultimodalMode) {
            val filterItems =
                VehicleFilterItemFactory.instance.buildFilterItems(second.vehicleTypes)
            // Prefers the item whose type equals the requested one; a null third matches only an
            // item whose type is null.
            var selectedItem = filterItems.firstOrNull { it.mapVehicleType == third }
            if (selectedItem == null) {
                // Falls back to the last item, so the NotFound below happens only when the built
                // list is empty.
                selectedItem = filterItems.lastOrNull()
            }

            if (selectedItem == null) {
                return Result.NotFound
            }
            else {
                return Result.Found(filterItems, selectedItem)
            }
        }
        else {
            return Result.NotFound
        }
    }
}
