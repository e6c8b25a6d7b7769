/*
 * Keeps one g_2 per drawn Cluster in markers and reconciles it with each incoming set. One-item
 * clusters take their icon, title and snippet from that item, and larger ones get a cluster icon
 * and no text.
 */
package app.cluster

import jj.c_2
import lj.b
import lj.g_2
import lj.h_2

class ClusterRenderer(
    private val googleMap: c_2,
    private val iconGenerator: BatteryLevel,
    private val zIndexCalculator: AppModule
) {

    private var listener: FlowButton? = null
    private val markers = HashMap<Cluster, g_2>()

    private fun Cluster.createIcon(): b {
        return if (hasMultipleItems()) {
            iconGenerator.createClusterIcon(this)
        } else {
            // Needs at least one item, because a cluster with zero items also lands here and
            // items[0] would throw.
            iconGenerator.createItemIcon(items[0])
        }
    }

    private fun Cluster.getSnippet(): String? {
        return if (hasMultipleItems()) {
            null
        } else {
            items.firstOrNull()?.b()
        }
    }

    private fun Cluster.getTitle(): String? {
        return if (hasMultipleItems()) {
            null
        } else {
            items.firstOrNull()?.title
        }
    }

    private fun Cluster.hasMultipleItems(): Boolean {
        return items.count() > 1
    }

    fun onMarkerClick(marker: g_2): Boolean {
        val cluster = marker.c() as? Cluster ?: return false
        // Returns false when marker.c() is not a Cluster or no listener is set.
        val listener = listener ?: return false

        return if (cluster.hasMultipleItems()) {
            listener.onClusterClick(cluster)
        } else {
            listener.onClusterItemClick(cluster.items[0])
        }
    }

    fun updateClusters(clusters: Set<Cluster>) {
        // Example: keys {X, Y} and incoming {Y, Z} remove X's entry, add Z and leave Y alone; a
        // cluster whose items change compares unequal and is replaced.
        val newClusters = clusters - markers.keys
        val removedClusters = markers.keys - clusters

        removedClusters.forEach {
            markers[it]?.d()
            markers.remove(it)
        }

        newClusters.forEach {
            val marker = googleMap.a(
                h_2()
                    .p3(it.location)
                    .l3(it.createIcon())
                    .s3(it.getTitle())
                    .r3(it.getSnippet())
                    .t3(zIndexCalculator.calculate(it))
            )

            // A null result stores nothing, so that cluster stays out of markers and counts as new
            // again on the next update.
            marker?.apply {
                g(it)
                markers[it] = marker
            }
        }
    }

    fun setListener(listener: FlowButton?) {
        this.listener = listener
    }
}
