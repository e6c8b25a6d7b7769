package com.briraria.rider.packages.detail

import com.briraria.rider.core.region.RegionId

/** Where the package details screen goes next. */
sealed interface NavigationEvent {
    data object Back : NavigationEvent

    /** The list of the cities the package is valid in. */
    data class ValidCities(val cities: List<RegionId>) : NavigationEvent
}
