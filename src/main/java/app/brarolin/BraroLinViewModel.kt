/*
 * Loads zone details for an id taken from saved state and exposes them as several UI flows, while
 * forwarding dismiss and retry actions. One shared zoneState drives every derived flow, and it is
 * built lazily the first time one of them is accessed. A load runs when that flow starts, and each
 * retry action starts a new load, cancelling any load still running. The derived flows map the
 * state through BraroLinMapper, and fleetIcon also joins the vehicle modes. Each user action is
 * logged to analytics before anything is emitted.
 */
package app.brarolin

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.FeatureFlagRepository
import app.featureflags.ImproveNpzGuidance
import app.nearby.VehicleModeProvider
import app.regions.BraroLinId
import app.retry.shareInScope
import app.retry.stateInScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
internal class BraroLinViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: BraroLinAnalytics,
    private val braroLinInteractor: BraroLinRepository,
    private val fleetInteractor: VehicleModeProvider,
    featureFlagRepository: FeatureFlagRepository,
) : ViewModel() {

    /**
     * Retry trigger. The one-slot buffer lets onConfirm's tryEmit succeed without suspending, and
     * taps beyond that slot are dropped.
     */
    private val actions = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /**
     * May be null. It is passed unchanged to the repository and to every analytics call.
     */
    private val braroLinId: BraroLinId? = savedStateHandle["arg_rider_zone_id"]
    /**
     * Read once at construction, so a flag change does not reach zoneIcon during this ViewModel's
     * life.
     */
    private val featureEnabled =
        featureFlagRepository.isEnabled(ImproveNpzGuidance())
    private val navigationEvents = MutableSharedFlow<Navigation>(extraBufferCapacity = 1)
    val navigationFlow = navigationEvents.asSharedFlow()

    private val zoneState: StateFlow<BraroLinState2> by lazy {
        actions
            // Load once on start, then again on every retry.
            .onStart { emit(Unit) }
            .transformLatest {
                emit(BraroLinState2.IdleState)
                coroutineScope {
                    // The load runs alongside the delay below. A 100 ms load still emits at 300
                    // ms, while a 500 ms load emits at 500 ms.
                    val deferred = async {
                        when (val result = braroLinInteractor.getBraroLin(braroLinId)) {
                            is BraroLinRepository.BraroLinLoadResult.Success ->
                                BraroLinState2.Success(result.braroLinDetails)
                            BraroLinRepository.BraroLinLoadResult.BraroLinLoadOutcome.LoadFailure ->
                                BraroLinState2.UnavailableState.FailedState
                            // Both outcomes become LoadingState, which the flows below treat the
                            // same as a failure.
                            BraroLinRepository.BraroLinLoadResult.BraroLinLoadOutcome.LoadLoading,
                            BraroLinRepository.BraroLinLoadResult.BraroLinLoadOutcome.LoadUnavailable ->
                                BraroLinState2.UnavailableState.LoadingState
                        }
                    }
                    delay(300)
                    emit(deferred.await())
                }
            }
            .stateInScope(viewModelScope, initialValue = BraroLinState2.IdleState)
    }

    private val fleetZones by lazy { fleetInteractor.modes().shareInScope(viewModelScope) }
    val stateFlag by lazy {
        zoneState.map {
            // Both unavailable states map to Granted, while idle and success map to Denied.
            when (it) {
                is BraroLinState2.UnavailableState -> ZoneSelection.Granted.instance
                is BraroLinState2.IdleState,
                is BraroLinState2.Success -> ZoneSelection.Denied.instance
            }
        }.stateInScope(viewModelScope, initialValue = ZoneSelection.Denied.instance)
    }
    val itemState by lazy {
        zoneState.map {
            when (it) {
                is BraroLinState2.IdleState -> BraroLinState.Loading
                is BraroLinState2.UnavailableState -> BraroLinState.Error
                is BraroLinState2.Success -> BraroLinState.Idle(it.braroLinDetails.primaryButton)
            }
        }.stateInScope(viewModelScope, initialValue = BraroLinState.Loading)
    }
    val title by lazy {
        zoneState.map { with(BraroLinMapper) { titleOf(it) } }
    }
    val zoneIcon by lazy {
        zoneState.map { with(BraroLinMapper) { iconOf(it, featureEnabled) } }
    }
    val subtitle by lazy {
        zoneState.map { with(BraroLinMapper) { subtitleOf(it) } }
    }
    val fleetIcon by lazy {
        // combine emits nothing until both zoneState and fleetZones have produced a value.
        combine(zoneState, fleetZones) { state, fleet -> with(BraroLinMapper) { fleetIconOf(state, fleet) } }
    }

    fun requestNavigation() {
        analytics.onDismissClicked(braroLinId)
        // The flow has no replay, so only collectors active at this moment receive the dismissal.
        navigationEvents.tryEmit(Navigation.Dismiss)
    }

    fun onZoneTapped() {
        analytics.onScreenViewed(braroLinId)
    }

    fun onConfirm() {
        analytics.onRetryClicked(braroLinId)
        // Restarts zoneState's load through transformLatest, showing IdleState again first.
        actions.tryEmit(Unit)
    }

    companion object
}
