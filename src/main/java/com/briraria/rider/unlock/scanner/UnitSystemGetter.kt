/*
 * Function object that returns the current distance unit system, reading it from the store on
 * every invocation rather than caching it.
 */
package com.briraria.rider.unlock.scanner

import com.briraria.rider.core.unitsystem.DistanceUnitSystem
import app.units.UnitSystemStore

internal class UnitSystemGetter(
    private val unitSystemStore: UnitSystemStore,
) : () -> DistanceUnitSystem {
    override fun invoke(): DistanceUnitSystem = unitSystemStore.getUnitSystem()
}
