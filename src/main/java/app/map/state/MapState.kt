/*
 * Defines four singleton map states under one sealed parent type.
 */
package app.map.state

sealed class MapState {
    object ZoomedOutState : MapState()
    object OutOfBoundsState : MapState()
    object ClusteredState : MapState()
    object EmptyState : MapState()
}
