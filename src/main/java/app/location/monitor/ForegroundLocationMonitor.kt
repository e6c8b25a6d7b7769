/*
 * Emits location events only while the app's visibility state is Started, and emits nothing in any
 * other state. flatMapLatest cancels the running pipeline whenever that state changes. The
 * pipeline first waits for location permission, then either emits one debug location or collects
 * device updates, starting with the last known fix. When a fix is null and the settings check
 * fails, it emits an Error or ResolvableError event. It then polls until the settings pass and
 * retries the last known location. Two suspendCoroutine wrappers turn the settings client's task
 * callbacks into a suspend result.
 */
package app.location.monitor

import app.common.AppVisibilityTracker
import app.common.ScreenState
import app.location.LocationTracker
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.briraria.rider.location.Location
import com.briraria.rider.location.fromAndroidLocation
import debug.mocklocation.MockLocationRepository
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import permission.PermissionChecker

class ForegroundLocationMonitor(
    private val foregroundStateInteractor: AppVisibilityTracker,
    private val locationApiClient: LocationTracker,
    private val permissionHelper: PermissionChecker,
    private val settingsClient: SettingsClient,
    private val mockLocationRepository: MockLocationRepository
) {

    /** Emits location events only while screen is on foreground. */
    val locationEvents
        get() = foregroundStateInteractor.state.flatMapLatest { screenState ->
            when (screenState) {
                // A change away from Started cancels the collection in progress, so permission
                // polling, settings polling and updates all stop with it.
                ScreenState.Started -> buildPermissionAwareFlow()
                else -> emptyFlow()
            }
        }

    /**
     * Returns at once when the settings request succeeds. Otherwise it emits one error event and
     * suspends, polling every POLLING_INTERVAL ms until a later check succeeds.
     */
    private suspend fun FlowCollector<LocationEvent>.emitLocationSettingsStatus() {
        try {
            requestLocationSettings()
            return
        } catch (exception: ApiException) {
            when (exception) {
                is ResolvableApiException -> emit(LocationEvent.ResolvableError(exception))
                else -> emit(LocationEvent.Error(exception))
            }
        }
        while (!checkSettingsSatisfied()) {
            delay(POLLING_INTERVAL)
        }
    }

    /**
     * Runs the same check as requestLocationSettings, but any failure becomes false, so loops can
     * poll without catching exceptions.
     */
    private suspend fun checkSettingsSatisfied(): Boolean = suspendCoroutine { continuation ->
        val request = LocationSettingsRequest.Builder()
            .addLocationRequest(locationApiClient.getLocationRequest()).build()
        settingsClient.checkLocationSettings(request).addOnSuccessListener {
            continuation.resume(true)
        }.addOnFailureListener {
            continuation.resume(false)
        }
    }

    /**
     * Started is emitted once, and only when permission is missing; if permission is already
     * granted, the first event comes from the updates flow.
     */
    private fun buildPermissionAwareFlow() = flow<LocationEvent> {
        if (!permissionHelper.hasLocationPermissions()) {
            emit(LocationEvent.Started)
            while (!permissionHelper.hasLocationPermissions()) {
                delay(POLLING_INTERVAL)
            }
        }
        emitAll(buildLocationUpdatesFlow())
    }

    private fun buildLocationUpdatesFlow() = flow<LocationEvent> {
        // A location set in the debug menu stands in for the device's, which is then not asked.
        val mockLocation = mockLocationRepository.getMockLocation()
        if (mockLocationRepository.isValidLocation(mockLocation)) {
            // Expects "lat,lng": for example, "52.5, 13.4" gives latitude 52.5 and longitude 13.4,
            // with accuracy 0 and the current time as timestamp.
            val (latitude, longitude) = mockLocation.split(",").map { it.trim().toDouble() }
            emit(LocationEvent.LocationData.Received(Location(Coordinate(latitude, longitude), 0f, timestamp = System.currentTimeMillis())))
            // Ends the flow after the single debug fix, so device updates are never collected.
            return@flow
        }
        var receivedAnyLocation = false
        // onStart emits the last known location first, which may be null, so the collector gets a
        // value before any update arrives.
        locationApiClient.observeLocations()
            .onStart { emit(locationApiClient.getLastKnownLocation()) }
            .collect { lastLocation ->
                var locationResult = lastLocation
                // Without a location and with unsatisfied settings, report the settings state and retry once
                if (locationResult == null && !checkSettingsSatisfied()) {
                    // Clearing the flag means that if the retry below is still null, NoLocation is
                    // emitted even after earlier fixes.
                    receivedAnyLocation = false
                    emitLocationSettingsStatus()
                    locationResult = locationApiClient.getLastKnownLocation()
                }
                if (locationResult != null) {
                    receivedAnyLocation = true
                    val commonLocationData = locationResult.fromAndroidLocation()
                    emit(LocationEvent.LocationData.Received(commonLocationData))
                } else if (!receivedAnyLocation) {
                    // For null results, NoLocation is emitted only until a fix arrives or a
                    // settings failure clears the flag; later nulls emit nothing.
                    emit(LocationEvent.LocationData.NoLocation)
                }
            }
    }

    /**
     * Resumes with the response on success, or rethrows the task's failure into the suspended
     * caller.
     */
    private suspend fun requestLocationSettings() = suspendCoroutine<LocationSettingsResponse> { continuation ->
        val request = LocationSettingsRequest.Builder()
            .addLocationRequest(locationApiClient.getLocationRequest()).build()
        settingsClient.checkLocationSettings(request).addOnSuccessListener {
            continuation.resume(it)
        }.addOnFailureListener {
            continuation.resumeWithException(it)
        }
    }

    /**
     * Covers three cases: waiting for permission, a settings error (resolvable or not), and
     * location data (a fix or none).
     */
    sealed class LocationEvent {
        object Started : LocationEvent()
        class Error(val exception: ApiException) : LocationEvent()
        class ResolvableError(val exception: ResolvableApiException) : LocationEvent()

        sealed class LocationData : LocationEvent() {
            object NoLocation : LocationData()
            data class Received(val location: Location) : LocationData()
        }
    }

    private companion object {
        /**
         * Milliseconds, shared by the permission and settings polling loops.
         */
        private const val POLLING_INTERVAL = 300L
    }
}
