/*
 * Emits coordinate bounds that widen the map so the nearest available vehicle comes into view.
 * Once a searching map state with vehicles, a received location, a settled non-null viewport and a
 * true ready signal have all arrived, the nearest vehicle is found on the default dispatcher.
 * Bounds are sent only when that vehicle lies outside the viewport. If nothing arrives within 15
 * seconds, the current viewport is expanded once ready is true.
 */
package app.map.state

import app.coroutines.DispatcherProvider
import app.config.RemoteConfigRepository
import app.location.monitor.CoordinateBounds
import app.location.monitor.Distance
import app.location.monitor.DistanceUnit
import app.location.monitor.ForegroundLocationMonitor
import app.location.monitor.ViewPort
import app.location.monitor.distanceTo
import app.location.monitor.expand
import app.parking2.VehicleMapViewModel.MapState
import com.briraria.rider.location.Location
import com.briraria.rider.vehicles.VehicleSummary
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.timeout

internal class NearbyVehiclesSource @Inject constructor(
	private val dispatcherProvider: DispatcherProvider,
	private val appConfigRepository: RemoteConfigRepository,
) {

	suspend fun watchNearbyVehicles(
		mapStates: Flow<MapState>,
		locationEvents: Flow<ForegroundLocationMonitor.LocationEvent>,
		viewPorts: Flow<ViewPort?>,
		ready: Flow<Boolean>,
	): Flow<CoordinateBounds> = channelFlow {
		// The config flag is read once per collection, and false ends the flow without emitting
		// anything.
		if (!appConfigRepository.observeAdjustViewPort().first()) {
			close()
			return@channelFlow
		}

		// combine runs the block only after each of the four inputs has emitted at least once.
		combine(
			mapStates
				.filterIsInstance<MapState.Searching>()
				.debounce(2.seconds)
				.filter { it.availableVehicles.isNotEmpty() },
			locationEvents
				.filterIsInstance<ForegroundLocationMonitor.LocationEvent.LocationData.Received>()
				.map { it.location },
			viewPorts.debounce(1.seconds).filterNotNull(),
			ready.filter { it },
		) { searchingState, location, viewPort, _ ->
			val nearest = findNearestInBackground(
				state = searchingState,
				location = location,
			)

			// Example: a vehicle 600 m away and outside the viewport gives bounds around vehicle
			// and user. At 1500 m the expanded viewport is sent instead. A vehicle inside the
			// viewport sends nothing.
			if (nearest.checkOutsideZone(viewPort) && nearest.checkWithinRadius(location)) {
				// if nearest is in outside zone and within 1000 meters
				val adjustedBound = CoordinateBounds(
					latLng0 = nearest.latLng,
					latLng1 = location.latLng,
				).expand(0.4)

				send(adjustedBound)
			} else if (nearest.checkOutsideZone(viewPort)) {
				// if nearest is in outside zone and too far away
				val adjustBounds = viewPort.latLngBounds.expand(0.4)
				send(adjustBounds)
			}

			// The output ends after the first evaluation, whether or not bounds were sent.
			close()
		}
			.timeout(15.seconds)
			.catch { e ->
				// on timeout, fall back to expanding the current viewport once ready
				if (e is TimeoutCancellationException) {
					// On timeout, each pairing of a true ready value with a non-null viewport
					// sends that viewport expanded. Other errors just close the output.
					ready
						.filter { it }
						.combine(viewPorts.filterNotNull()) { _, viewPort ->
							send(viewPort.latLngBounds.expand(0.4))
						}
						.collect()
				}

				close()
			}
			.collect()
	}

	private suspend fun findNearestInBackground(
		state: MapState.Searching,
		location: Location,
	): VehicleSummary = withContext(dispatcherProvider.default) {
		// minBy needs a non-empty list, which the upstream isNotEmpty filter guarantees.
		state.availableVehicles.minBy { it.latLng.distanceTo(location.latLng) }
	}

	private fun VehicleSummary.checkOutsideZone(viewPort: ViewPort): Boolean {
		val nearest = latLng
		return !viewPort.latLngBounds.contains(nearest)
	}

	private fun VehicleSummary.checkWithinRadius(location: Location): Boolean {
		// Because the comparison is strict less-than, a vehicle exactly 1000 m away counts as too
		// far.
		return latLng.distanceTo(location.latLng) < Distance(1000.0, DistanceUnit.METER)
	}

	private companion object
}
