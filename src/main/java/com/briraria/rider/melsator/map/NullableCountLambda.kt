/*
 * Yields CountState.Count(count) when a vehicle context is present and CountState.None for null.
 */
package com.briraria.rider.melsator.map

import gj.CountState
import pk.VehicleContext

class NullableCountLambda {
    operator fun invoke(item: VehicleContext?, count: Int) =
        when (item) {
            is VehicleContext -> CountState.Count(count)
            else -> CountState.None
        }
}
