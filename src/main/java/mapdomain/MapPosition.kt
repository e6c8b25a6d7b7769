package mapdomain

/** Where the map puts the camera target on screen: centred, or high up while a trip sheet shows. */
enum class MapPosition {
    Center,
    Top,
}
