/*
 * Describes the map inputs that TripsStore turns into map effects: an idle signal, user location
 * updates, and several requests about what the map should show.
 */
package app.map.state

import app.base.AbstractBase
import app.location.monitor.Coordinate
import app.location.monitor.CoordinateBounds

/**
 * Объект, моделирующий действия, которое пользователь может внести на карте
 */
sealed class MapAction {

    object Idle : MapAction()

    sealed class LocationState : MapAction() {
        data class Bounds(val bounds: CoordinateBounds) : LocationState()
        /**
         * Only subclasses can create instances, and each one supplies the action handed on when
         * the state is handled.
         */
        abstract class Pending protected constructor() : LocationState() {
            abstract val action: AbstractBase
        }
        data class ReservedTrip(val vehicleLocation: Coordinate) : LocationState()
        /**
         * When currentBounds is null, the location is always zoomed to.
         */
        data class Location(val location: Coordinate, val currentBounds: CoordinateBounds?) : LocationState()
        data object UserLocation : LocationState()
    }

    data class UpdateUserLocation(val location: Coordinate) : MapAction()
}
