package app.parking4

import com.google.android.gms.maps.model.LatLng

/**
 * One geofence of a region as a path of points, in the order the region lists them.
 */
typealias GeofencePath = List<LatLng>
