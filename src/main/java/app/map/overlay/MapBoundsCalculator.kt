/*
 * Turns the map's visible region into coordinate bounds that are adjusted by the given insets.
 * Each pixel inset is converted to meters by computeDistanceForDirection, scaled against an edge
 * length measured from the current bounds. The southwest corner is then moved south and west, and
 * the northeast corner north and east, by those distances.
 */
package app.map.overlay

import android.util.DisplayMetrics
import app.location.monitor.CompassDirection
import app.location.monitor.CoordinateBounds
import app.location.monitor.DistanceCalculator
import app.location.monitor.distanceTo
import app.location.monitor.toCoordinateBounds
import com.google.android.gms.maps.GoogleMap
import melsator.map.Direction
import melsator.map.Insets
import melsator.map.computeDistanceForDirection

/**
 * This public entry point only delegates to the private computation.
 */
fun visibleRegionBounds(map: GoogleMap, insets: Insets, displayMetrics: DisplayMetrics) =
    computeVisibleBounds(map, insets, displayMetrics)

/**
 * Returns the portion of the [map] Google Maps instance that is visible for the user,
 * excluding the area covered by [insets].
 */
private fun computeVisibleBounds(map: GoogleMap, insets: Insets, displayMetrics: DisplayMetrics): CoordinateBounds {
    val bounds = map.projection.visibleRegion.latLngBounds.toCoordinateBounds()
    // The bottom inset is scaled against the height along the west edge, and the left inset
    // against the width along the south edge.
    val bottomPaddingInMeters = computeDistanceForDirection(
        insets,
        Direction.BOTTOM,
        bounds.southwest.distanceTo(other = bounds.northwest),
        displayMetrics
    )
    val leftPaddingInMeters = computeDistanceForDirection(
        insets,
        Direction.LEFT,
        bounds.southwest.distanceTo(other = bounds.southeast),
        displayMetrics
    )

    // The top inset is scaled against the height along the east edge.
    val topPaddingInMeters = computeDistanceForDirection(
        insets,
        Direction.TOP,
        bounds.northeast.distanceTo(other = bounds.southeast),
        displayMetrics
    )

    // The right inset is scaled against the width along the north edge.
    val rightPaddingInMeters = computeDistanceForDirection(
        insets,
        Direction.RIGHT,
        bounds.northwest.distanceTo(other = bounds.northeast),
        displayMetrics
    )

    // Two steps in sequence: the corner first moves south by the bottom distance, then west from
    // that point by the left distance. For example, a bottom distance of 200 m and a left distance
    // of 0 m move the corner 200 m south only.
    val southWest = DistanceCalculator.destination(
        DistanceCalculator.destination(bounds.southwest, bottomPaddingInMeters, CompassDirection.South),
        leftPaddingInMeters,
        CompassDirection.West
    )

    val northEast = DistanceCalculator.destination(
        DistanceCalculator.destination(bounds.northeast, topPaddingInMeters, CompassDirection.North),
        rightPaddingInMeters,
        CompassDirection.East
    )
    // The constructor takes the northeast corner first, then the southwest corner.
    return CoordinateBounds(northEast, southWest)
}
