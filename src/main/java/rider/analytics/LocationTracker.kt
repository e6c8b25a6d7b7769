/*
 * Keeps three analytics user properties (latitude, longitude and GPS accuracy) in step with the
 * foreground location monitor. collectLocation suspends while collecting locationEvents and routes
 * each event to pushLocation, which writes either the new values or nulls. Only a Received event
 * carries a location. Every other event, including Started, clears all three properties.
 */
package rider.analytics

import app.analytics.AnalyticsHub
import app.location.monitor.ForegroundLocationMonitor
import app.location.monitor.ForegroundLocationMonitor.LocationEvent
import com.briraria.rider.location.Location

class LocationTracker(
    private val analytics: AnalyticsHub,
    private val locationInteractor: ForegroundLocationMonitor,
) {
    companion object {
        private const val USER_LATITUDE_PROPERTY = "user_lat"
        private const val USER_LONGITUDE_PROPERTY = "user_lng"
        private const val USER_GPS_ACCURACY_PROPERTY = "user_gps_accuracy"
    }

    /**
     * A null location sets all three properties to null, so no earlier coordinates stay attached
     * to the user. Otherwise each value is stored in its toString() form, so a latitude of 52.5
     * becomes "52.5". Accuracy is written first, then latitude, then longitude.
     */
    private fun pushLocation(location: Location?) {
        if (location == null) {
            analytics.setUserPropertyValue(USER_GPS_ACCURACY_PROPERTY, null)
            analytics.setUserPropertyValue(USER_LATITUDE_PROPERTY, null)
            analytics.setUserPropertyValue(USER_LONGITUDE_PROPERTY, null)
        } else {
            val latLng = location.latLng
            val gpsAccuracy = location.horizontalAccuracyByRadiusInMeters
            analytics.setUserPropertyValue(USER_GPS_ACCURACY_PROPERTY, gpsAccuracy.toString())
            analytics.setUserPropertyValue(USER_LATITUDE_PROPERTY, latLng.latitude.toString())
            analytics.setUserPropertyValue(USER_LONGITUDE_PROPERTY, latLng.longitude.toString())
        }
    }

    suspend fun collectLocation() {
        locationInteractor
            .locationEvents
            .collect { locationEvent ->
                when (locationEvent) {
                    is LocationEvent.Error -> {
                        pushLocation(null)
                    }

                    is LocationEvent.LocationData.NoLocation -> {
                        pushLocation(null)
                    }

                    is LocationEvent.LocationData.Received -> {
                        pushLocation(locationEvent.location)
                    }

                    is LocationEvent.ResolvableError -> {
                        pushLocation(null)
                    }

                    is LocationEvent.Started -> {
                        pushLocation(null)
                    }
                }
            }
    }
}
