/*
 * Returns an empty list whenever a parking spot is given, otherwise the default list unchanged.
 */
package melsator.map

import app.parking4.ParkingSpotItem

internal class FilterEmptyList {
    fun invoke(
        default: List<Any?>,
        parking: ParkingSpotItem?
    ): List<Any?> {
        return if (parking != null) emptyList() else default
    }
}
