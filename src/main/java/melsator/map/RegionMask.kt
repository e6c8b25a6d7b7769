package melsator.map

/**
 * Pairs fill and stroke colour values with an untyped list of holes.
 */
data class RegionMask(
    val fillColor: Int,
    val strokeColor: Int,
    val holes: List<*>
)
