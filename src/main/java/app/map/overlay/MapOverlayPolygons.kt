/*
 * Tracks polylines placed on the map so they can be removed together; the line color is resolved
 * once from resources at construction.
 */
package app.map.overlay

import android.content.Context
import app.base.AbstractBase
import app.resources.ids.R
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Polyline

class MapOverlayPolygons(private val context: Context, private val googleMap: GoogleMap) {
    private var polygons = mutableListOf<Polyline>()
    private val polygonColor: Int = context.getColor(R.color.k)

    private fun removePolygons() {
        polygons.forEach { it.remove() }
        polygons.clear()
    }

    /**
     * The argument is ignored; a reset only removes and forgets the tracked polylines.
     */
    fun onMapReset(abstractBase: AbstractBase?) {
        removePolygons()
    }
}
