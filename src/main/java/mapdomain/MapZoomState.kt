package mapdomain

/** The zoom level family the map uses: close to the user, or the zoomed-out overview. */
enum class MapZoomState {
    Default,
    Overview,
}
