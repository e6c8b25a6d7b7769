package mapwrapper

import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.google.android.gms.maps.SupportMapFragment
import maphost.MapWrapper

/**
 * Holds the map fragment, its container and the Compose overlay drawn on the map (written from
 * MapDetailContainerFragment, which builds it from its layout's views).
 */
class MapViewsWrapper(
    val mapFragment: SupportMapFragment,
    val mapContainer: View,
    val mapOverlay: ComposeView,
) : MapWrapper
