/*
 * Scales a distance to account for an inset on one side of the screen, using the inset's share of
 * the screen width or height.
 */
package melsator.map

import android.util.DisplayMetrics
import app.location.monitor.Distance

fun Insets.computeDistanceForDirection(
    direction: Direction,
    currentDistance: Distance,
    screenSize: DisplayMetrics,
): Distance {
    // Share of the screen width (left/right) or height (top/bottom) covered by the inset, in percent.
    val screenPercentage =
        when (direction) {
            Direction.LEFT -> left
            Direction.TOP -> top
            Direction.RIGHT -> right
            Direction.BOTTOM -> bottom
        } / (
            when (direction) {
                Direction.LEFT, Direction.RIGHT -> screenSize.widthPixels
                Direction.TOP, Direction.BOTTOM -> screenSize.heightPixels
            } / 100.0
        )
    return screenPercentage.let {
        // For a 20% inset, the distance is divided by 80 and multiplied by 20, so 800 becomes 200.
        currentDistance.dividedBy(100.0 - it) * it
    }
}
