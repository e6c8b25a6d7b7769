/*
 * Maps a flow of camera targets to a flow of Move and ZoomChanged events. It keeps the last
 * location fix and whether the map was centred as local state of each collection.
 */
package zoom

import app.location.monitor.Coordinate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mapdomain.MapZoomState

/**
 * Turns camera targets into camera moves. Location fixes centre the map once, on the first fix;
 * later fixes only update the position that CurrentLocation and Overview go back to.
 */
class MapZoomInteractor {

    fun observeZoomEvents(targets: Flow<CameraTarget>): Flow<Event> = flow {
        // Both variables live inside the flow builder, so each collector of the returned flow
        // starts with no position and not centred.
        var lastPosition: Coordinate? = null
        var isCentred = false
        targets.collect { target ->
            when (target) {
                is CameraTarget.Explicit -> emit(Event.Move(target, isAnimated = true))
                is CameraTarget.LocationUpdate -> {
                    lastPosition = target.position
                    if (!isCentred) {
                        // Set before emitting, so only the first fix centres the map. That jump is
                        // unanimated, unlike the moves the user asks for.
                        isCentred = true
                        // ZoomChanged always comes before its Move, here and in the two cases
                        // below.
                        emit(Event.ZoomChanged(MapZoomState.Default))
                        emit(Event.Move(CameraTarget.Explicit.Point(target.position), isAnimated = false))
                    }
                }
                // Before any LocationUpdate there is no position, so CurrentLocation and Overview
                // emit nothing.
                CameraTarget.CurrentLocation -> lastPosition?.let { position ->
                    emit(Event.ZoomChanged(MapZoomState.Default))
                    emit(Event.Move(CameraTarget.Explicit.Point(position), isAnimated = true))
                }
                CameraTarget.Overview -> lastPosition?.let { position ->
                    emit(Event.ZoomChanged(MapZoomState.Overview))
                    emit(Event.Move(CameraTarget.Explicit.Point(position), isAnimated = true))
                }
            }
        }
    }

    sealed class Event {
        data class Move(val target: CameraTarget.Explicit, val isAnimated: Boolean) : Event()
        data class ZoomChanged(val zoomState: MapZoomState) : Event()
    }
}
