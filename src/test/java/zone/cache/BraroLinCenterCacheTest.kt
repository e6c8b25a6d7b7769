/*
 * Checks that BraroLinCenterCache with a PolygonCenterFinder puts a zone's label inside a concave
 * polygon, and keys the label by zone id. A repeated id returns the first label, even when its
 * polygon has changed; a new id gets a fresh label from its own polygon. The zone helper builds
 * the proto zones it reads.
 */
package zone.cache

import app.device.proto.VehiclePosition
import com.briraria.rider.v1.Polygon
import com.briraria.rider.v1.WatchRegionsResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class BraroLinCenterCacheTest {
    /**
     * Builds a BraroLin whose polygon takes the (latitude, longitude) pairs in order; callers
     * repeat the first point to close the ring.
     */
    private fun zone(id: String, vararg points: Pair<Double, Double>) = WatchRegionsResponse.BraroLin.newBuilder()
        .setId(id)
        .setPolygon(
            Polygon.newBuilder().apply {
                points.forEach { (lat, lng) -> addPoints(VehiclePosition.newBuilder().setLatitude(lat).setLongitude(lng)) }
            },
        )
        .build()

    @Test
    fun aZoneIsLabelledInsideItsPolygonAndKeepsItsFirstLabel() {
        val cache = BraroLinCenterCache(BraroLinCenterCache.PolygonCenterFinder())
        // A U shape: its centroid (0.5, 0.41) lies in the gap between the arms, outside the zone.
        val u = zone("u", 0.0 to 0.0, 1.0 to 0.0, 1.0 to 1.0, 0.8 to 1.0, 0.8 to 0.2, 0.2 to 0.2, 0.2 to 1.0, 0.0 to 1.0, 0.0 to 0.0)

        val label = cache.centerForZone(u)
        // In the U, latitude below 0.2 or above 0.8 marks an arm and longitude below 0.2 marks the
        // base; the label passes if it falls in any of the three strips.
        val inLeftArm = label.latitude < 0.2 && label.longitude in 0.0..1.0
        val inRightArm = label.latitude > 0.8 && label.longitude in 0.0..1.0
        val inBase = label.longitude < 0.2 && label.latitude in 0.0..1.0
        assertTrue("label $label", inLeftArm || inRightArm || inBase)

        // The same id keeps its first label even when its polygon changes.
        val moved = zone("u", 5.0 to 5.0, 6.0 to 5.0, 6.0 to 6.0, 5.0 to 6.0, 5.0 to 5.0)
        // assertSame checks identity, so the cache must hand back its stored object rather than
        // compute one from the moved square.
        assertSame(label, cache.centerForZone(moved))
        // A new id is computed afresh: the square from 5.0 to 6.0 on both axes gives its middle,
        // 5.5, within 0.01.
        val square = cache.centerForZone(zone("square", 5.0 to 5.0, 6.0 to 5.0, 6.0 to 6.0, 5.0 to 6.0, 5.0 to 5.0))
        assertEquals(5.5, square.latitude, 0.01)
        assertEquals(5.5, square.longitude, 0.01)
    }
}
