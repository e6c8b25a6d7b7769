package melsator.map

import com.briraria.rider.core.DeveloperError
import jj.i_2
import si0.a

internal class MapViewCallback(
    private val supportMapFragment: i_2,
    private val mapFragment: MapFragment,
) : () -> Unit {
    override fun invoke() {
        val view = supportMapFragment.view

        // A null view is only reported, not thrown, so the map stays unbound.
        if (view != null) {
            mapFragment.bindMapView(view)
        } else {
            a.e(DeveloperError("SupportMapFragment view is null"))
        }
    }
}
