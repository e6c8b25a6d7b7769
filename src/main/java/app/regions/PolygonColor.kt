package app.regions

/**
 * The fill and stroke colours of a region or rider zone polygon, as ARGB ints.
 */
data class PolygonColor(
    val fillColor: Int,
    val strokeColor: Int,
)
