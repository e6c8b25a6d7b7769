package geo

/**
 * A point on the earth in degrees, as the navigation SDK's API models carry it under the key
 * "coordinates" (written from those models; none of them reads a member, so only the two
 * coordinates are kept).
 */
data class GeoLocation(
    val latitude: Double,
    val longitude: Double,
)
