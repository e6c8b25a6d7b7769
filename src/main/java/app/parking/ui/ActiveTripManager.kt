/*
 * Tracks the rider's active trip by keying on the signed-in user id: with no user it emits an
 * empty Success, otherwise it streams rider states from the API, fed with debounced locations,
 * after first emitting the cached trip. Each rider state copies the cache's current value into
 * activeTripState, then overwrites the cache, then maps to a TripState. getActiveTripFlow exposes
 * the shared flow directly, while getTripStateUpdates pairs each Success with the trip cached
 * before it.
 */
package app.parking.ui

import app.coroutines.ScopeWrapper
import app.location.monitor.LocationFlow
import app.retry.shareInScope
import app.ride.proto.ActiveTripRepository
import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest

class ActiveTripManager(
    applicationCoroutineScope: ScopeWrapper,
    private val activeTripCache: ActiveTripRepository,
    private val firebaseAuthApiClient: PhoneAuthRepository,
    private val riderApiClient: RiderApiClient,
    private val observeUserLocationUpdatesUseCase: LocationFlow,
)  {

    private val applicationScope: ScopeWrapper = applicationCoroutineScope

    /**
     * Built once, on first access, and shared in the application scope. When userIdFlow emits a
     * new id, transformLatest cancels the previous user's rider-state stream, so signing out stops
     * server updates and yields one empty Success.
     */
    private val tripFlow: SharedFlow<TripState> by lazy {
        firebaseAuthApiClient
            .userIdFlow()
            .transformLatest { user ->
                val flow = if (user == null) {
                    flowOf(TripState.Success(null))
                } else {
                    riderApiClient
                        .watchRiderStates(
                            locationFlow = observeUserLocationUpdatesUseCase.debouncedLocations(),
                        )
                        .mapRiderStates
                        .onStart {
                            // Emits the cached trip, or ClearedTripEvent, before any server state
                            // arrives.
                            when (val cachedTrip = (activeTripCache.observeActiveTrip() as? ActiveTripRepository.TripResult.Success)?.data) {
                                null -> emit(ClearedTripEvent.INSTANCE)
                                else -> {
                                    emit(TripState.Success(cachedTrip))
                                }
                            }
                        }
                }
                emitAll(flow)
            }
            .shareInScope(applicationScope)
    }

    interface TripState{
        data class Success(val activeTrip: TripItem?): TripState
    }

    /**
     * Stays null until a cached trip is first found. It is reset to null when the cache is empty.
     */
    private val activeTripState = MutableStateFlow<TripItem?>(null)

    /**
     * Idle and Searching carry no trip, so they map to CacheTarget.INSTANCE and
     * ServerTarget.INSTANCE rather than a Success. Error and failure states still report the trip
     * they carry.
     */
    private val Flow<RiderApiClient.RiderState>.mapToTripState: Flow<TripState>
        get() = map {
            when (it) {
                is RiderApiClient.RiderState.TripUpdated -> TripState.Success(it.trip)
                RiderApiClient.RiderState.RideIdleStates.Idle -> CacheTarget.INSTANCE
                RiderApiClient.RiderState.RideIdleStates.Searching -> ServerTarget.INSTANCE
                RiderApiClient.RiderState.TripCleared -> TripState.Success(null)
                is RiderApiClient.RiderState.TripError -> TripState.Success(it.trip)
                is RiderApiClient.RiderState.TripFailure -> TripState.Success(it.trip)
            }
        }

    /**
     * Order matters: fetchActiveTrip must read the cache before saveRiderState overwrites it,
     * otherwise activeTripState would hold the new trip instead of the previous one.
     */
    private val Flow<RiderApiClient.RiderState>.mapRiderStates
        get() = onEach {
            fetchActiveTrip()
            saveRiderState(it)

        }.mapToTripState

    private val tripStates: SharedFlow<TripState>
        get() = tripFlow

    // Remembers the cached trip before it is overwritten by the new rider state.
    private suspend fun fetchActiveTrip() {
        val result = activeTripCache.observeActiveTrip()
        if (result is ActiveTripRepository.TripResult.Success) {
            activeTripState.value = result.data
        }
    }

    /**
     * TripCleared writes null to the cache, and every state that carries a trip writes that trip.
     * Idle and Searching leave the cache unchanged, so the cached trip survives them.
     */
    private suspend fun saveRiderState(state: RiderApiClient.RiderState) = when (state) {
        is RiderApiClient.RiderState.TripUpdated -> {
            activeTripCache.saveTrip(state.trip)
        }

        is RiderApiClient.RiderState.RideIdleStates.Idle,
        is RiderApiClient.RiderState.RideIdleStates.Searching -> Unit

        is RiderApiClient.RiderState.TripCleared -> {
            activeTripCache.saveTrip(null)
        }

        is RiderApiClient.RiderState.TripError -> {
            activeTripCache.saveTrip(state.trip)
        }

        is RiderApiClient.RiderState.TripFailure -> {
            activeTripCache.saveTrip(state.trip)
        }
    }

    fun getActiveTripFlow(): Flow<TripState> = tripStates

    data class ActiveAndPreviousTrip(
        val activeTrip: TripItem?,
        val previousTrip: TripItem?,
    )

    /**
     * previousTrip is read as each Success passes through. For example, if the cache holds trip A
     * and the server sends TripUpdated(B), fetchActiveTrip stores A and the cache becomes B, so
     * this emits activeTrip B with previousTrip A. Only TripState.Success passes the filter, so
     * ClearedTripEvent, CacheTarget and ServerTarget emissions are dropped.
     */
    fun getTripStateUpdates(): Flow<ActiveAndPreviousTrip> = tripStates
        .filterIsInstance<TripState.Success>()
        .map {
           ActiveAndPreviousTrip(
               activeTrip =  it.activeTrip,
               previousTrip = activeTripState.value
           )
        }

}
