/*
 * Creates Geocoder instances fixed to English, so returned address text does not follow the device
 * locale.
 */
package app.location.monitor

import android.content.Context
import android.location.Geocoder
import java.util.Locale

class GeocoderFactory {
    fun create(context: Context): Geocoder {
        return Geocoder(context, Locale.ENGLISH)
    }
}
