package gj

/**
 * The map's display state. Sealed, so a `when` over MapState must name every object.
 */
sealed class MapState {
    object MapStateLoading : MapState()
    object MapStateEmpty : MapState()
    object MapStateHidden : MapState()
    object MapStateNone : MapState()
    object MapStateReady : MapState()
    object MapStateSearching : MapState()
}
