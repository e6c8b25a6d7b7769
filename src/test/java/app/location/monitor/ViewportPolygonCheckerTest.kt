/*
 * Checks ViewportPolygonChecker.isPolygonInViewport against one bounds box of 0.1 degrees per
 * side. The test polygons are axis-aligned squares built by square.
 */
package app.location.monitor

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewportPolygonCheckerTest {
    private val bounds = CoordinateBounds(northeast = Coordinate(52.1, 4.1), southwest = Coordinate(52.0, 4.0))

    private fun square(lat: Double, lng: Double, side: Double) =
        listOf(Coordinate(lat, lng), Coordinate(lat + side, lng), Coordinate(lat + side, lng + side), Coordinate(lat, lng + side))

    @Test
    fun aZoneShowsWhenWhollyInViewAndLargeEnoughForTheZoom() {
        val large = square(52.04, 4.04, 0.01)
        val small = square(52.04, 4.04, 0.001)
        // This square spans latitudes 52.095 to 52.105, which crosses the northeast edge at 52.1.
        val acrossTheEdge = square(52.095, 4.05, 0.01)

        assertTrue(ViewportPolygonChecker.isPolygonInViewport(large, ViewPort(bounds, 10f)))
        assertFalse(ViewportPolygonChecker.isPolygonInViewport(small, ViewPort(bounds, 10f)))
        // The same small square fails at zoom 10 but passes at zoom 15, so the size needed depends
        // on the zoom.
        assertTrue(ViewportPolygonChecker.isPolygonInViewport(small, ViewPort(bounds, 15f)))
        // The square fails even at zoom 15, so lying wholly inside the bounds is required whatever
        // the size.
        assertFalse(ViewportPolygonChecker.isPolygonInViewport(acrossTheEdge, ViewPort(bounds, 15f)))
    }
}
