package app.map.overlay

import android.content.Context
import app.location.monitor.CoordinateBounds
import app.location.monitor.toLatLngBounds
import jj.b
import jj.c_2

internal class CameraBoundsMover(private val context: Context, private val map: c_2) {

    fun moveToBounds(
        bounds: CoordinateBounds,
        animate: Boolean,
    ) {
        val update = b.a(bounds.toLatLngBounds(), 0)
        if (animate) {
            // The animation length comes from the platform's medium animation time, in
            // milliseconds.
            map.c(update, context.resources.getInteger(android.R.integer.config_mediumAnimTime), null)
        } else {
            map.i(update)
        }
    }
}
