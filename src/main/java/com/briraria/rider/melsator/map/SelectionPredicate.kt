/*
 * Accepts only VehicleTapped events, and only while a location is present, so a null location
 * gives false.
 */
package com.briraria.rider.melsator.map

import gj.MapEvent
import qh.Location

class SelectionPredicate {
    suspend operator fun invoke(state: MapEvent.Event, location: Location?): Boolean {
        val isTappedEvent = state is MapEvent.Event.VehicleTapped

        return location != null && isTappedEvent
    }
}
