/*
 * Fits the map camera to a coordinate bounds, either jumping there or animating.
 */
package app.map.overlay

import android.content.Context
import app.location.monitor.CoordinateBounds
import app.location.monitor.toLatLngBounds
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap

internal class CameraBoundsMover(private val context: Context, private val map: GoogleMap) {

    fun moveToBounds(
        bounds: CoordinateBounds,
        animate: Boolean,
    ) {
        // Zero padding lets the bounds reach the map edges.
        val update = CameraUpdateFactory.newLatLngBounds(bounds.toLatLngBounds(), 0)
        if (animate) {
            // Animation length is the platform's medium animation time; no completion callback.
            map.animateCamera(update, context.resources.getInteger(android.R.integer.config_mediumAnimTime), null)
        } else {
            map.moveCamera(update)
        }
    }
}
