package mapstate

/**
 * Padding in px applied to the map, so its controls and camera centre stay clear of the UI on top.
 */
data class MapPaddingValues(
    val start: Int,
    val top: Int,
    val end: Int,
    val bottom: Int,
)
