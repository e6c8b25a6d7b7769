/*
 * Chooses the map result. It gives Filtered with the given filter type only when the map event is
 * Reset and the sheet is Expanded, and None otherwise.
 */
package com.briraria.rider.melsator.map

import ej.SheetState
import gj.FilterType
import gj.MapEventSource.MapEvent
import gj.MapResult

class ResultSelector {
    fun select(
        mapState: MapEvent,
        sheetState: SheetState,
        filterType: FilterType,
    ) =
        when {
            mapState is MapEvent.Reset && sheetState is SheetState.Expanded -> {
                MapResult.Filtered(filterType)
            }

            else -> {
                MapResult.None
            }
        }
}
