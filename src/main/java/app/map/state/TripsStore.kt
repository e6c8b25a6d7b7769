/*
 * Turns a stream of map actions, paired with the latest map config, into map effects:
 * locate-button state changes and camera zooms. The stored last user location and button state
 * live on the instance and carry over from one action to the next. Most location requests show the
 * locate button and zoom. UserLocation hides the button, and while it stays hidden each location
 * update re-centres the map.
 */
package app.map.state

import app.config.RemoteConfigRepository
import app.base.AbstractBase
import app.location.monitor.CompassDirection
import app.location.monitor.Coordinate
import app.location.monitor.CoordinateBounds
import app.location.monitor.Distance
import app.location.monitor.DistanceCalculator
import app.location.monitor.DistanceUnit
import geo.expand
import geo.include
import geo.toCoordinateBounds
import geo.toLatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import ui.PassesRepository

/**
 * Основная особенность решения в том что это хранилище следит одновременно за действиями пользователя и изменением локации
 */
class TripsStore(private val appConfigRepository: RemoteConfigRepository) {
    companion object {
        const val size = 8
    }

    /**
     * Set only by UpdateUserLocation. While it is null, zooms are not animated, and a ReservedTrip
     * box covers only the vehicle.
     */
    private var currentLocation: Coordinate? = null
    /**
     * Hidden means the map follows the user, so location updates zoom the camera. Starts hidden
     * and is sent first to every collector.
     */
    private var locateButton: PassesRepository = PassesRepository.ActionStateHidden

    fun mapEvents(mapEvents: Flow<MapAction>): Flow<MapEffect> = channelFlow {
        send(MapEffect.SettingsChange(locateButton))
        // combine waits until both flows have emitted. After that, a new config alone re-runs the
        // latest interaction, which can repeat its effects.
        combine(appConfigRepository.observeMapConfig(), mapEvents) { config, interaction -> config to interaction }
            .collect {
                val (config, interaction) = it
                val location = currentLocation
                // Read before UpdateUserLocation stores a value. So the first update ever has
                // autoLocate true and zooms without animation, and later updates animate.
                val autoLocate = location == null
                // The side length, in metres, of the square drawn around a point by
                // buildRadiusBounds.
                val distanceBetweenPoints = config.edgeToEdgeViewportDistance.value

                when(interaction) {
                    is MapAction.Idle -> {
                        locateButton = PassesRepository.ActionStateEnabled
                        send(MapEffect.SettingsChange(PassesRepository.ActionStateEnabled))
                    }
                    is MapAction.UpdateUserLocation -> {
                        currentLocation = interaction.location
                        // Zoom only when the button is hidden. Otherwise the user has moved the
                        // map and it must not jump back.
                        val location = interaction.location.takeIf { locateButton is PassesRepository.ActionStateHidden }
                        location?.let {
                            send(buildEvent(autoLocate, interaction.location.buildRadiusBounds(distanceBetweenPoints)))
                        }
                    }

                    is MapAction.LocationState.ReservedTrip -> {
                        locateButton = PassesRepository.ActionStateEnabled
                        send(MapEffect.SettingsChange(PassesRepository.ActionStateEnabled))
                        send(buildEvent(autoLocate, interaction.buildBounds()))
                    }
                    is MapAction.LocationState.Bounds -> {
                        locateButton = PassesRepository.ActionStateEnabled
                        send(MapEffect.SettingsChange(PassesRepository.ActionStateEnabled))
                        send(buildEvent(autoLocate, interaction.bounds))
                    }
                    is MapAction.LocationState.Location -> {
                        locateButton = PassesRepository.ActionStateEnabled
                        send(MapEffect.SettingsChange(PassesRepository.ActionStateEnabled))
                        val locationBounds = interaction.location.buildRadiusBounds(distanceBetweenPoints)
                        val userLocationBounds = interaction.currentBounds

                        // The zoom is skipped when the current view is not strictly wider than the
                        // radius box in both latitude and longitude span. return@collect skips
                        // only this item, not the whole flow.
                        if(userLocationBounds != null && !userLocationBounds.isSmallerThan(locationBounds)) {
                            return@collect
                        }

                        send(buildEvent(autoLocate, locationBounds))
                    }
                    is MapAction.LocationState.UserLocation -> {
                        locateButton = PassesRepository.ActionStateHidden
                        send(MapEffect.SettingsChange(PassesRepository.ActionStateHidden))
                        // If no location has arrived yet, only the button change is sent.
                        val location = currentLocation
                        location?.let {
                            send(buildEvent(autoLocate, location.buildRadiusBounds(distanceBetweenPoints)))
                        }
                    }
                    is MapAction.LocationState.Pending -> {
                        send(buildActionEvent(autoLocate, interaction.action))
                    }
                }
            }

        // Keeps the channel open until the consumer cancels, once collection ends.
        awaitClose {
        }
    }

    private fun buildEvent(autoLocate: Boolean, bounds: CoordinateBounds): MapEffect {
        // Animated is the inverse of autoLocate, so the first fix snaps into place.
        return MapEffect.ZoomAction(bounds, !autoLocate)
    }

    // Not implemented for pending actions: always throws
    private fun buildActionEvent(autoLocate: Boolean, action: AbstractBase): MapEffect {
        LatLngBounds.builder()
        throw NullPointerException()
    }

    /**
     * Covers the known user location and the vehicle, then passes the result through expand(0.5).
     */
    private fun MapAction.LocationState.ReservedTrip.buildBounds() =
        LatLngBounds.builder()
            .include(listOfNotNull(currentLocation, vehicleLocation).map { it.toLatLng() })
            .build()
            .toCoordinateBounds()
            .expand(0.5)

    private fun Coordinate.buildRadiusBounds(edgeToEdgeDistance: Int): CoordinateBounds {
        // Halves the edge length in floating point so odd values keep their half metre. For
        // example, 1001 gives 500.5 m.
        val offsetDistance = Distance(edgeToEdgeDistance / 2.0, DistanceUnit.METER)
        val calculator = DistanceCalculator
        // Moves north, then east, by the half-distance. For 1000 m the corners sit about 500 m
        // away on each axis, so the box is about 1000 m wide.
        val northEast = calculator.destination(
            calculator.destination(this, offsetDistance, CompassDirection.North),
            offsetDistance,
            CompassDirection.East,
        )
        val southWest = calculator.destination(
            calculator.destination(this, offsetDistance, CompassDirection.South),
            offsetDistance,
            CompassDirection.West,
        )
        return CoordinateBounds(northEast, southWest)
    }

    /**
     * Despite the name, this returns true when the receiver spans strictly more than other in both
     * latitude and longitude. Equal spans give false.
     */
    private fun CoordinateBounds.isSmallerThan(other: CoordinateBounds): Boolean
        = (other.northeast.latitude - other.southwest.latitude) < (northeast.latitude - southwest.latitude)
            && (other.northeast.longitude - other.southwest.longitude) < (northeast.longitude - southwest.longitude)

    sealed class MapEffect {
        // Carries the locate button state the UI should show.
        data class SettingsChange(val locateButton: PassesRepository) : MapEffect()
        data class ZoomAction(val bounds: CoordinateBounds, val animated: Boolean) : MapEffect()
    }
}
