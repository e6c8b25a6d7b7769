package maphost

import android.view.View
import com.google.android.gms.maps.SupportMapFragment

/**
 * A fragment that holds the navigation SDK's map for the screens it hosts (written from
 * MapDetailContainerFragment, which implements it).
 */
interface MapHost {
    val mapContainer: View
    val mapFragment: SupportMapFragment
    val mapWrapper: MapWrapper
}
