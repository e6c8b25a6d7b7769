package app.map.overlay

import com.briraria.rider.location.Location

/**
 * What the location tracker marker shows: nothing, or the marker at a location.
 */
sealed class LocationTrackerIcon {
    object LocationTrackerIconHidden : LocationTrackerIcon()

    data class LocationTrackerIconVisible(val location: Location) : LocationTrackerIcon()
}
