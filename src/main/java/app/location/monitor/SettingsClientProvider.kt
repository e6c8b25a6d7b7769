/*
 * Returns the LocationServices SettingsClient for whichever Context the caller passes in.
 */
package app.location.monitor

import android.content.Context
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.SettingsClient

class SettingsClientProvider {

    fun getSettingsClient(context: Context): SettingsClient {
        return LocationServices.getSettingsClient(context)
    }
}
