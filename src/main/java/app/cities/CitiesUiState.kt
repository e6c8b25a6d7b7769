package app.cities

import com.briraria.rider.core.region.RegionId

/** What the cities screen lists: nothing that matches the search, or the group of cities that do. */
sealed interface CitiesUiState {
    data object Empty : CitiesUiState

    data class Found(val group: CityGroup?) : CitiesUiState
}

/** The cities a pass is valid in, as the search leaves them. */
data class CityGroup(val cities: List<RegionId>?)
