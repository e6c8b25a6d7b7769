package geo

import app.location.monitor.ForegroundLocationMonitor
import app.location.monitor.ForegroundLocationMonitor.LocationEvent
import com.briraria.rider.location.Location
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The user's location as a screen sees it: off, waiting for a fix, located, or failing with a
 * settings problem that can or cannot be resolved.
 */
class LocationInteractor(private val locationMonitor: ForegroundLocationMonitor) {

    // Null until the screen reports the permission result.
    private val isPermissionGranted = MutableStateFlow<Boolean?>(null)

    /**
     * A denied permission reads as Disabled without asking the monitor. Otherwise the monitor's
     * events are mapped; a changed permission report restarts them.
     */
    fun observeLocationState(): Flow<State> =
        isPermissionGranted.flatMapLatest { isGranted ->
            if (isGranted == false) {
                flowOf(State.Disabled)
            } else {
                locationMonitor.locationEvents.map { event -> event.toState() }
            }
        }

    suspend fun onPermissionChanged(isPermissionGranted: Boolean) {
        this.isPermissionGranted.emit(isPermissionGranted)
    }

    private fun LocationEvent.toState(): State = when (this) {
        // The monitor starts without a location permission.
        LocationEvent.Started -> State.Disabled
        is LocationEvent.ResolvableError -> State.ResolutionRequired(exception)
        is LocationEvent.Error -> State.Failed(exception)
        LocationEvent.LocationData.NoLocation -> State.Enabled.Pending
        is LocationEvent.LocationData.Received -> State.Enabled.Located(location)
    }

    sealed class State {
        data object Disabled : State()
        data class ResolutionRequired(val exception: ResolvableApiException) : State()
        data class Failed(val exception: ApiException) : State()

        sealed class Enabled : State() {
            data object Pending : Enabled()
            data class Located(val location: Location) : Enabled()
        }
    }
}
