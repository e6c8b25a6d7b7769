/*
 * Turns streams of items and viewport changes into the clusters to draw. observeClusters combines
 * viewportState, seeded with the caller's viewport, with itemsFlow. Each emission reruns
 * clusterItems, which diffs the items, passes them to algorithm and maps algorithm.d(zoomLevel) to
 * Cluster values. These are filtered to an expanded viewport and sent to renderer.updateClusters,
 * while updateViewport keeps feeding viewportState.
 */
package app.cluster

import app.location.monitor.ViewPort
import app.location.monitor.expand
import app.location.monitor.toCoordinate
import app.location.monitor.toCoordinateBounds
import jj.c_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import cluster.b

class ClusterManager(
    private val googleMap: c_2,
    private val renderer: ClusterRenderer,
    private val algorithm: b<ClusterItem>
) : c_2.c_3 {

    private val differ = ClusterDiffer(algorithm)
    /**
     * Null until the first updateViewport call; filterNotNull drops that null.
     */
    private val viewportState = MutableStateFlow<ViewPort?>(null)

    suspend fun observeClusters(
        itemsFlow: Flow<List<ClusterItem>>,
        viewport: ViewPort
    ) {
        // Starts from the given viewport, then follows the camera updates
        val viewportFlow = viewportState
            .onStart {
                emit(viewport)
            }
            .filterNotNull()
            .conflate()
            .distinctUntilChanged()

        // The viewport is mapped to its zoom with no distinctUntilChanged, so a pan that keeps the
        // same zoom also reruns clusterItems.
        combine(
            viewportFlow.map { it.zoomLevel },
            itemsFlow.conflate()
        ) { zoomLevel, items ->
            clusterItems(zoomLevel, items)
        }
            .combineWith(viewportFlow)
            .distinctUntilChanged()
            .flowOn(Dispatchers.Default)
            .conflate()
            .collect { clusters ->
                renderer.updateClusters(clusters)
            }
    }

    private fun clusterItems(zoomLevel: Float, items: List<ClusterItem>): List<Cluster> {
        // The diff is taken before algorithm.b(items), so removedItems reflects algorithm.a() as
        // it stood before this call.
        val diff = differ.diff(items.toSet())

        algorithm.b(items)
        algorithm.e(diff.removedItems)

        return algorithm.d(zoomLevel).map {
            it.toCluster()
        }
    }

    private fun Flow<List<Cluster>>.combineWith(
        viewportFlow: Flow<ViewPort>
    ): Flow<Set<Cluster>> {
        return combine(viewportFlow) { clusters, viewport ->
            // Keeps only the clusters inside the slightly enlarged viewport
            val visibleRegion = viewport.latLngBounds.expand(0.3)

            clusters.filter {
                visibleRegion.contains(it.location.toCoordinate())
            }.toSet()
        }
    }

    override fun a() {
    }

    fun setClickListener(listener: FlowButton?) {
        renderer.setListener(listener)
    }

    fun updateViewport() {
        val bounds = googleMap.f().a().e
        val zoom = googleMap.e().b

        viewportState.value = ViewPort(bounds.toCoordinateBounds(), zoom)
    }

    fun recluster() {
        algorithm.lock()
        // The finally block makes sure unlock runs even when algorithm.c() throws.
        try {
            algorithm.c()
        } finally {
            algorithm.unlock()
        }
    }
}
