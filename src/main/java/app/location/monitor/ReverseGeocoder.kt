/*
 * Looks up the country code for a location with the platform Geocoder, away from the caller's
 * thread.
 */
package app.location.monitor

import android.location.Geocoder
import app.coroutines.DispatcherProvider
import com.briraria.rider.location.Location
import java.io.IOException
import kotlinx.coroutines.withContext
import logging.Logger

class ReverseGeocoder(
    private val dispatcherProvider: DispatcherProvider,
    private val geocoder: Geocoder,
) {
    suspend fun getCountryCode(location: Location): String? {
        // getFromLocation blocks, so it runs on the default dispatcher.
        return withContext(dispatcherProvider.default) {
            try {
                // Asks for at most one address, and only its country code is used.
                @Suppress("DEPRECATION")
                val addresses =
                    geocoder.getFromLocation(location.latLng.latitude, location.latLng.longitude, 1)

                val address = addresses?.firstOrNull()

                // The result is the first address's country code when an address exists, and null
                // otherwise, including when that address carries no code.
                if (addresses != null && addresses.isNotEmpty() && address != null) {
                    address.countryCode
                } else {
                    null
                }
            } catch (exception: IOException) {
                Logger.d("Error in Geocoder when translating location.")

                null
            }
        }
    }

    companion object
}
