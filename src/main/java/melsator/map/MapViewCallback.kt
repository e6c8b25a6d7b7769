/*
 * When invoked, binds the SupportMapFragment's view to MapFragment, or logs a DeveloperError when
 * that view is null.
 */
package melsator.map

import com.briraria.rider.core.DeveloperError
import com.google.android.gms.maps.SupportMapFragment
import timber.log.Timber

internal class MapViewCallback(
    private val supportMapFragment: SupportMapFragment,
    private val mapFragment: MapFragment,
) : () -> Unit {
    override fun invoke() {
        val view = supportMapFragment.view

        if (view != null) {
            mapFragment.bindMapView(view)
        } else {
            // A null view is only logged, so the map view stays unbound.
            Timber.e(DeveloperError("SupportMapFragment view is null"))
        }
    }
}
