/*
 * Keeps one mock location as a raw "lat,lng" string in a private SharedPreferences file.
 * Validation parses the string into a Coordinate and range-checks both parts. Only strings that
 * pass are saved, clearing removes the key, and reading returns the stored text or an empty string
 * when none is set.
 */
package debug.mocklocation

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.location.monitor.Coordinate

class MockLocationRepository(
    private val context: Context
) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences("mock_location", Context.MODE_PRIVATE)

    private fun readStoredLocation(): String {
        return preferences.getString(KEY_MOCK_LOCATION, "") ?: ""
    }

    private fun isValidLatitude(lat: Double): Boolean {
        // Both bounds are inclusive, so 90.0 and -90.0 pass, and so do ±180.0 for longitude.
        return lat in -90.0..90.0
    }

    private fun isValidLongitude(lng: Double): Boolean {
        return lng in -180.0..180.0
    }

    private fun parseLatLng(latLngString: String): Coordinate? {
        // Parts that are not numbers are dropped before counting. " 52.5 , 13.4 " gives 52.5 and
        // 13.4, while "52.5" gives one number and returns null.
        val parts = latLngString.split(",").mapNotNull { it.trim().toDoubleOrNull() }
        if (parts.size != 2) return null
        return Coordinate(parts[0], parts[1])
    }

    fun getMockLocation(): String {
        return readStoredLocation()
    }

    fun isValidLocation(latLngString: String): Boolean {
        val coordinate = parseLatLng(latLngString) ?: return false
        return isValidLatitude(coordinate.latitude) && isValidLongitude(coordinate.longitude)
    }

    fun clearMockLocation() {
        preferences.edit { remove(KEY_MOCK_LOCATION) }
    }

    fun saveMockLocation(locationString: String) {
        // An invalid string leaves any earlier stored value unchanged.
        if (isValidLocation(locationString)) {
            preferences.edit { putString(KEY_MOCK_LOCATION, locationString) }
        }
    }

    private companion object {
        private const val KEY_MOCK_LOCATION = "key_mock_location"
    }
}
