package app.attribution

import android.content.Context
import logging.Logger
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import java.io.IOException

class AdvertisingIdProvider(private val context: Context) {

    /**
     * Returns the advertising id queried from Google Play Services.
     * Returns null if it could not be retrieved or the services are unavailable.
     */
    fun fetchAdvertisingId(): String? {
        // Blocking Play Services lookup; call it off the main thread. Only the two exceptions
        // below are caught, and anything else propagates.
        try {
            return AdvertisingIdClient.getAdvertisingIdInfo(context).id
        } catch (e: IOException) {
            Logger.logError(e, "Unrecoverable error from Google Play Services while retrieving AdvertisingId")
        } catch (e: GooglePlayServicesNotAvailableException) {
            Logger.logError(e, "Tried to get AdvertisingId but Google Play services is not available entirely.")
        }
        // Both caught failures end up here as null.
        return null
    }
}
