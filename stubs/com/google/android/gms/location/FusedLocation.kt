// Stand-in for Google Play services' location library (play-services-location): the fused location
// client and the location settings check. The served library hands every call to the Play services
// app over its private binder, which no host here has (each task fails with ApiException 17). This
// stand-in does the work on the platform's own android.location.LocationManager instead: updates and
// the last known location come from the GPS and network providers, and the settings are satisfied
// while one of them is enabled; otherwise the check fails with a ResolvableApiException
// (RESOLUTION_REQUIRED) whose resolution opens the system's location settings. Only the members the
// app calls (app/location).
package com.google.android.gms.location

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object Priority {
    const val PRIORITY_HIGH_ACCURACY = 100
}

class LocationRequest private constructor(
    internal val priority: Int,
    internal val intervalMillis: Long,
    internal val minUpdateIntervalMillis: Long,
    internal val minUpdateDistanceMeters: Float,
) {
    class Builder(private val priority: Int, private val intervalMillis: Long) {
        private var minUpdateIntervalMillis = intervalMillis
        private var minUpdateDistanceMeters = 0f

        fun setMinUpdateIntervalMillis(millis: Long) = apply { minUpdateIntervalMillis = millis }

        fun setMinUpdateDistanceMeters(meters: Float) = apply { minUpdateDistanceMeters = meters }

        fun build() = LocationRequest(priority, intervalMillis, minUpdateIntervalMillis, minUpdateDistanceMeters)
    }
}

class LocationResult(private val locations: List<Location>) {
    /** The newest location of the batch. */
    val lastLocation: Location? get() = locations.lastOrNull()
}

class LocationAvailability(val isLocationAvailable: Boolean)

abstract class LocationCallback {
    open fun onLocationResult(result: LocationResult) {}

    open fun onLocationAvailability(availability: LocationAvailability) {}
}

/** The platform providers a fused fix is made from. */
private fun LocationManager.sources(): List<String> =
    listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).filter { it in allProviders }

private fun LocationManager.anySourceEnabled(): Boolean = sources().any { isProviderEnabled(it) }

@SuppressLint("MissingPermission")
class FusedLocationProviderClient internal constructor(context: Context) {
    private val manager = (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
    private val listeners = HashMap<LocationCallback, LocationListener>()

    /** The newest last known location of the providers (null when none has one). */
    val lastLocation: Task<Location?>
        get() = try {
            Tasks.forResult(manager.sources().mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time })
        } catch (e: SecurityException) {
            Tasks.forException(e)
        }

    /**
     * Registers [callback] with every provider on [looper]; it hears each fix and, when the last
     * enabled provider goes off or one comes on, whether a location is available.
     */
    fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper): Task<Void?> {
        removeListener(callback)
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) = callback.onLocationResult(LocationResult(listOf(location)))

            override fun onProviderEnabled(provider: String) = callback.onLocationAvailability(LocationAvailability(true))

            override fun onProviderDisabled(provider: String) {
                if (!manager.anySourceEnabled()) callback.onLocationAvailability(LocationAvailability(false))
            }
        }
        return try {
            for (provider in manager.sources()) {
                manager.requestLocationUpdates(provider, request.minUpdateIntervalMillis, request.minUpdateDistanceMeters, listener, looper)
            }
            synchronized(listeners) { listeners[callback] = listener }
            // As the fused provider does, the callback first hears whether a location can be had.
            val available = manager.anySourceEnabled()
            Handler(looper).post { callback.onLocationAvailability(LocationAvailability(available)) }
            Tasks.forResult(null)
        } catch (e: SecurityException) {
            manager.removeUpdates(listener)
            Tasks.forException(e)
        }
    }

    fun removeLocationUpdates(callback: LocationCallback): Task<Void?> {
        removeListener(callback)
        return Tasks.forResult(null)
    }

    private fun removeListener(callback: LocationCallback) {
        synchronized(listeners) { listeners.remove(callback) }?.let { manager.removeUpdates(it) }
    }
}

class LocationSettingsRequest private constructor(internal val locationRequests: List<LocationRequest>) {
    class Builder {
        private val requests = ArrayList<LocationRequest>()

        fun addLocationRequest(request: LocationRequest) = apply { requests += request }

        fun build() = LocationSettingsRequest(requests.toList())
    }
}

class LocationSettingsResponse internal constructor()

class SettingsClient internal constructor(private val context: Context) {
    /**
     * Satisfied while a location provider is enabled; otherwise fails with RESOLUTION_REQUIRED, the
     * resolution opening the system's location settings.
     */
    fun checkLocationSettings(request: LocationSettingsRequest): Task<LocationSettingsResponse> {
        if ((context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).anySourceEnabled()) {
            return Tasks.forResult(LocationSettingsResponse())
        }
        val settings = PendingIntent.getActivity(
            context, 0, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE,
        )
        return Tasks.forException(
            ResolvableApiException(Status(CommonStatusCodes.RESOLUTION_REQUIRED, "Location settings are off", settings)),
        )
    }
}

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context) = FusedLocationProviderClient(context.applicationContext)

    @JvmStatic
    fun getSettingsClient(context: Context) = SettingsClient(context.applicationContext)
}
