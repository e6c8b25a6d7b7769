/*
 * Groups a region with its geofence paths and bounding box.
 */
package app.parking4

internal data class PreparedRegion(
    val region: SuperRegion,
    val geofencePaths: List<GeofencePath>,
    val boundingBox: BoundingBox
)
