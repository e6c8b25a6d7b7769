/*
 * Clusters map items on a GoogleMap and routes clicks back to the caller. One
 * VehicleClusterRenderer instance serves as the item storage shared by QuadTreeClusterer and
 * ClusterRenderer, and ClusterEngine drives both. Callers feed item lists through cluster, then
 * forward camera-idle, pause, resume and marker-click events to the engine or renderer. Click
 * callbacks from the engine reach the caller through the two lateinit listener properties.
 * ClusterPriorityProvider ranks each cluster by its first item.
 */
package app.map.overlay

import android.content.Context
import app.cluster.Cluster
import app.cluster.ClusterClickListener
import app.cluster.ClusterEngine
import app.cluster.ClusterItem
import app.cluster.ClusterRenderer
import app.cluster.PriorityProvider
import app.location.monitor.ViewPort
import app.map.cluster.QuadTreeClusterer
import app.resources3.MapItem
import app.resources3.VehicleClusterRenderer
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import kotlinx.coroutines.flow.Flow

class ClusterManager(context: Context, googleMap: GoogleMap) {

    /**
     * Both listeners must be assigned before the engine reports a click, because reading an
     * unassigned lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var onClusterItemSelectedListener: (MapItem) -> Unit
    lateinit var onClusterClickedListener: (Cluster) -> Unit

    private val clusterItemsStorage = VehicleClusterRenderer(context)
    private val clusterAlgorithm = QuadTreeClusterer(clusterItemsStorage)
    private val priorityProvider = ClusterPriorityProvider()
    private val clusterRenderer = ClusterRenderer(googleMap, clusterItemsStorage, priorityProvider)

    private val clusterEngine = ClusterEngine(googleMap, clusterRenderer, clusterAlgorithm).apply {
        setClickListener(object : ClusterClickListener {
            // The listener is called first, and then true is always returned, which reports the
            // click as consumed.
            override fun onClusterClick(cluster: Cluster) = onClusterClickedListener(cluster).let { true }

            override fun onItemClick(clusterItem: ClusterItem): Boolean {
                // The cast throws ClassCastException if the engine hands over an item that is not
                // a MapItem.
                return selectClusterItem(clusterItem as MapItem)
            }

            private fun selectClusterItem(clusterItem: MapItem): Boolean {
                onClusterItemSelectedListener(clusterItem)
                return true
            }
        })
    }

    suspend fun cluster(flow: Flow<List<MapItem>>, viewPort: ViewPort) {
        clusterEngine.observeClusters(flow, viewPort)
    }

    fun onCameraIdle() {
        clusterEngine.updateViewport()
    }

    fun onPause() {
        clusterEngine.pause()
    }

    fun onResume() {
        // Resuming asks the engine for a full recluster, not just a viewport update.
        clusterEngine.recluster()
    }

    fun onMarkerClick(marker: Marker) = clusterRenderer.onMarkerClick(marker)

    /**
     * The zoom value is passed unchanged to the storage's parking-spot z-index setter.
     */
    fun setMinClusterZoom(zoom: Long) = clusterItemsStorage.setParkingSpotZIndex(zoom)

    fun setMaxClusterZoom(zoom: Long) = clusterItemsStorage.setVehicleZIndex(zoom)

    fun setClusterItems(types: List<String>) = clusterItemsStorage.setSelectedVehicleTypes(types)

    class ClusterPriorityProvider : PriorityProvider {

        // Only the first item decides the priority. An empty cluster gives null, which falls
        // through to PARKING_SPOT_PRIORITY. A first item that is not a MapItem makes the cast
        // throw.
        override fun getPriority(cluster: Cluster): Float = (cluster
            .items
            .firstOrNull() as MapItem?)
            .let {
                when {
                    // A selected item outranks every other case, so it is checked first.
                    it?.isSelected == true -> HIGHEST_PRIORITY
                    // This check must come before the plain vehicle case, so that these vehicles
                    // get 0.5 and rank below parking spots at 1.
                    it is MapItem.VehicleItem && it.isRenderBelowParkingSpots -> LOW_PRIORITY
                    it is MapItem.VehicleItem -> MEDIUM_PRIORITY
                    else -> PARKING_SPOT_PRIORITY
                }
            }

        companion object {
            const val HIGHEST_PRIORITY = 3f
            const val MEDIUM_PRIORITY = 2f
            const val PARKING_SPOT_PRIORITY = 1f
            const val LOW_PRIORITY = 0.5f
        }
    }
}
