/*
 * Converts regions into prepared regions holding their non-empty geofence paths and a bounding box
 * widened by 50000 m, which the proximity checks then use. The cheap box test runs before the
 * slower per-path test, and distance is measured to the nearest path vertex.
 */
package app.parking4

import app.location.monitor.toLatLng
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.PolyUtil
import com.google.maps.android.SphericalUtil
import kotlin.math.cos

/** 指定した位置がリージョンのいずれかの経路から 50000m 以内にあるかどうかを判定します。 */
internal fun isNearRegion(region: PreparedRegion, latLng: LatLng): Boolean =
    isNearAnyPolygon(region, latLng)

/** 指定した位置からリージョンの経路上の点までの最短距離を求めます。経路がなければ [Double.MAX_VALUE] を返します。 */
internal fun distanceToRegion(region: PreparedRegion, latLng: LatLng): Double =
    minDistanceToRegion(region, latLng)

/** リージョン列を [PreparedRegion] 列に変換します。 */
internal fun Sequence<SuperRegion>.mapRegions(): Sequence<PreparedRegion> = transformRegions(this)

private fun List<LatLng>.boundsOf(): BoundingBox {
    if (isEmpty()) return BoundingBox.empty()
    val minLat = minOf { it.latitude }
    val maxLat = maxOf { it.latitude }
    val minLng = minOf { it.longitude }
    val maxLng = maxOf { it.longitude }

    // 50000m 相当のマージンを付与 (緯度方向)
    val margin = 0.44915558749550843 // 50000 / 111320

    // 中心緯度での経度補正を考慮 (簡易計算)
    val centerLatRad = Math.toRadians((minLat + maxLat) / 2.0)
    // A degree of longitude shrinks with cos(latitude), so the same 50000 m needs more degrees
    // away from the equator. At a centre latitude of 60°, cos is 0.5, giving about 0.898°, twice
    // the latitude margin.
    val marginLng = 50000.0 / (cos(centerLatRad) * 111320.0)

    return BoundingBox(
        minLat = minLat - margin, maxLat = maxLat + margin,
        minLng = minLng - marginLng, maxLng = maxLng + marginLng
    )
}

/** 指定した位置が外接矩形内にあり、かついずれかの経路から 50000m 以内にあるかどうかを判定します。 */
private fun isNearAnyPolygon(region: PreparedRegion, latLng: LatLng): Boolean {
    // The box already includes the 50000 m margin, so it rejects far points cheaply without
    // wrongly excluding points near a path's edge.
    if (region.geofencePaths.isEmpty() || !region.boundingBox.contains(latLng)) return false
    return region.geofencePaths.any {
        // Passing true measures along geodesic segments, with the tolerance given in metres.
        PolyUtil.isLocationOnPath(latLng, it, true, 50_000.0)
    }
}

/** 指定した位置から全経路の点までの最短距離を求めます。 */
private fun minDistanceToRegion(region: PreparedRegion, latLng: LatLng): Double {
    if (region.geofencePaths.isEmpty()) return Double.MAX_VALUE
    // Only path vertices are compared, not points between them. The empty-path guard keeps the
    // inner minOf from throwing on an empty list.
    return region.geofencePaths.minOf { path ->
        if (path.isEmpty()) Double.MAX_VALUE else path.minOf { SphericalUtil.computeDistanceBetween(latLng, it) }
    }
}

/** 各リージョンを [PreparedRegion] に変換します。 */
private fun transformRegions(regions: Sequence<SuperRegion>): Sequence<PreparedRegion> =
    regions.map { toGeoRegion(it) }

/** 各ジオフェンスを [LatLng] の経路に変換し、空の経路を除いて [PreparedRegion] を作成します。 */
private fun toGeoRegion(region: SuperRegion): PreparedRegion {
    // Empty paths are dropped here, so boundsOf sees only real coordinates and gets an empty box
    // only when the region has no paths at all.
    val paths = region.geoFences.map { geofence ->
        geofence.coordinates.map { it.toLatLng() }
    }.filterNot { it.isEmpty() }
    return PreparedRegion(
        region = region,
        geofencePaths = paths,
        boundingBox = paths.flatten().boundsOf(),
    )
}
