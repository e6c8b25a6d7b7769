package mapstate

import com.google.android.gms.maps.SupportMapFragment

/**
 * Makes the Google map fragment that the map screen adds into its map container.
 */
object GoogleMapFragmentFactory {
    fun create(): SupportMapFragment = SupportMapFragment.newInstance()
}
