/*
 * Holds a location and its items; equality compares both by value.
 */
package app.cluster

import com.google.android.gms.maps.model.LatLng

data class Cluster(
    val location: LatLng,
    val items: List<ClusterItem>
)
