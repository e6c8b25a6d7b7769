/*
 * Wraps the fused location client in two coroutine entry points. The first is a one-shot read of
 * the last known location. The second is a stream of high-accuracy updates that is shared in the
 * injected scope. The stream's callback pushes each fix, or null when location becomes
 * unavailable, into the channel. Updates are removed when the producer closes. The request used
 * for the updates is built lazily once and reused, so getLocationRequest and the stream always see
 * the same instance.
 */
package app.location

import android.location.Location
import android.os.Looper
import app.coroutines.ScopeWrapper
import app.firebase.ContinuationCancelListener
import app.retry.shareInScope
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber

class LocationTracker(
    coroutineScope: ScopeWrapper,
    private val locationClient: FusedLocationProviderClient,
) {

    private val lazyLocationRequest by lazy { createLocationRequest() }
    /**
     * Registration happens only when the shared producer starts, not at construction. Callbacks
     * run on the main looper.
     */
    private val locationFlow: SharedFlow<Location?> = callbackFlow {
        val callback = LocationUpdateCallback(this)
        locationClient.requestLocationUpdates(getLocationRequest(), callback, Looper.getMainLooper())

        // Without this removal the client would keep delivering to a callback whose channel is
        // closed.
        awaitClose {
            locationClient.removeLocationUpdates(callback)
        }
    }.shareInScope(coroutineScope)

    private fun createLocationRequest(): LocationRequest {
        // Asks for an update every 600 ms, but no more often than every 300 ms. A fix is delivered
        // only after moving at least 3 m.
        return LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, LOCATION_UPDATES)
            .setMinUpdateIntervalMillis(LOCATION_UPDATES_MIN)
            .setMinUpdateDistanceMeters(LOCATION_UPDATE_DISTANCE)
            .build()
    }

    suspend fun getLastKnownLocation(): Location? {
        val task = locationClient.lastLocation
        // Checking isComplete first avoids adding listeners to a task that has already finished.
        if (task.isComplete) {
            // isSuccessful is checked before result because reading result on a failed task
            // throws. Both a failed task and a null location end in the log line and a null
            // return.
            val result = if (task.isSuccessful) task.result else null
            if (result != null) {
                return result
            }
            Timber.e(IllegalArgumentException("Empty Task result"))
            return null
        }
        // Success resumes with the location, which may be null. Failure resumes with null instead
        // of throwing. Cancellation is handed to ContinuationCancelListener.
        return suspendCancellableCoroutine { continuation ->
            task.addOnSuccessListener(LocationSuccessResumer(continuation))
            task.addOnFailureListener(LocationFailureResumer(continuation))
            task.addOnCanceledListener(ContinuationCancelListener(continuation))
        }
    }

    fun getLocationRequest(): LocationRequest = lazyLocationRequest

    /**
     * Consecutive equal values are dropped, for example two nulls from repeated unavailability
     * reports.
     */
    fun observeLocations(): Flow<Location?> = locationFlow.distinctUntilChanged()

    companion object {
        private const val LOCATION_UPDATES: Long = 600
        private const val LOCATION_UPDATES_MIN: Long = 300
        private const val LOCATION_UPDATE_DISTANCE: Float = 3.0f
    }

    private class LocationUpdateCallback(val scope: ProducerScope<Location?>) : LocationCallback() {
        // Emits null once the location is no longer available
        override fun onLocationAvailability(locationAvailability: LocationAvailability) {
            if (!locationAvailability.isLocationAvailable) {
                // trySend does not suspend. A failed send because the channel is full or closed is
                // ignored.
                scope.trySend(null)
            }
        }

        override fun onLocationResult(locationResult: LocationResult) {
            // Only the newest fix of the batch is forwarded.
            scope.trySend(locationResult.lastLocation)
        }
    }

    private class LocationSuccessResumer(private val continuation: CancellableContinuation<Location?>) :
        OnSuccessListener<Location?> {
        override fun onSuccess(location: Location?) {
            continuation.resume(location)
        }
    }

    private class LocationFailureResumer(private val continuation: CancellableContinuation<Location?>) :
        OnFailureListener {
        override fun onFailure(e: Exception) {
            continuation.resume(null)
        }
    }
}
