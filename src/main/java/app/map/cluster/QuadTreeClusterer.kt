/*
 * Keeps cluster items in an insertion-ordered set and in quadTree, with all access to either
 * guarded by one lock on quadTree. On each query it walks the set in order, and each unvisited
 * candidate does one of two things. An unclusterable candidate stands alone. Any other candidate
 * opens a cluster of the same-icon-size neighbours that quadTree.f returns for a zoom-scaled
 * square. A neighbour already in a cluster moves only when the new candidate is at least as close.
 * Clusters smaller than their icon size are then split back into single items.
 */
package app.map.cluster

import app.cluster.AppClusterItem
import app.cluster.ClusterIconGenerator
import com.google.android.gms.maps.model.LatLng

/**
 * Groups nearby items that share the same icon size into clusters, using a quad tree to find the neighbours
 * of each item. Items that cannot be clustered are always returned on their own.
 */
class QuadTreeClusterer(private val mapIconGenerator: ClusterIconGenerator) : lp.a<AppClusterItem>() {

    companion object {
        /**
         * Shared by every QuadItem, which computes its point from it once when the QuadItem is
         * constructed.
         */
        private val projection = np.b(1.0)
    }

    /**
     * Membership here decides whether quadTree is touched on add and remove, which keeps the two
     * stores in step.
     */
    private val items: MutableCollection<QuadItem> = LinkedHashSet()
    private val quadTree = op.a<QuadItem>(0.0, 1.0, 0.0, 1.0)
    /**
     * Scaled by zoom in d: at 120 and zoom 0, the search square is 0.6 wide.
     */
    private var cellSize = 120

    /**
     * Maps the stored items back to AppClusterItem under the lock and returns a new list, not the
     * live set.
     */
    override fun a(): Collection<AppClusterItem> {
        return synchronized(quadTree) {
            storedItems.map { it.clusterItem as AppClusterItem }
        }
    }

    /**
     * Returns the live set, not a copy, so it is read only inside synchronized(quadTree).
     */
    private val storedItems get(): Collection<QuadItem> = items

    private fun getItemSize(item: QuadItem) = mapIconGenerator.getSize(item.clusterItem as AppClusterItem)

    /**
     * Square of side size centred on the point: with a = 0.5, b = 0.5 and size 0.6, it spans 0.2
     * to 0.8 on both axes.
     */
    private fun mp.b.boundsAround(size: Double): mp.a {
        val halfSize = size / 2
        return mp.a(this.a - halfSize, this.a + halfSize, this.b - halfSize, this.b + halfSize)
    }

    /**
     * Squared distance with no square root, which is enough for the closer-or-not comparison in d:
     * points (0,0) and (3,4) give 25.
     */
    private fun mp.b.distanceTo(point: mp.b) = (this.a - point.a) * (this.a - point.a) +
            (this.b - point.b) * (this.b - point.b)

    private fun QuadItem.isSameIconSize(other: QuadItem): Boolean {
        return getItemSize(this) == getItemSize(other)
    }

    // Clusters with fewer items than their icon requires are split back into single items.
    private fun Set<kp.a>.toClusters(): Set<kp.a> {
        // The icon size comes from the first item only: a two-item cluster whose first item needs
        // 3 becomes two single QuadItems.
        return flatMap {
            val iconSize = mapIconGenerator.getIconSize(it.a().first() as AppClusterItem)
            if (it.size < iconSize) {
                it.a().map { item -> QuadItem(item) }
            } else {
                listOf(it)
            }
        }.toSet()
    }

    private fun QuadItem.isUnclusterable() = mapIconGenerator.isUnclusterable(clusterItem as AppClusterItem)

    /**
     * map runs addItem on every item before any checks the results, so all items are added even
     * after one returns true.
     */
    override fun b(items: Collection<AppClusterItem>): Boolean {
        return items
            .map { addItem(it) }
            .any { it == true }
    }

    /**
     * Both stores are cleared under the same lock, so no reader sees one emptied without the
     * other.
     */
    override fun c() {
        synchronized(quadTree) {
            items.clear()
            quadTree.b()
        }
    }

    override fun d(zoomLevel: Float): Set<kp.a> {
        // The span halves with each whole zoom step, and the fraction is dropped: zoom 10.7 gives
        // 120 / 1024 / 200 = 0.0005859375.
        val zoomSpecificSpan = cellSize / Math.pow(2.0, zoomLevel.toInt().toDouble()) / 200

        val visitedCandidates = LinkedHashSet<QuadItem>()
        val results = LinkedHashSet<kp.a>()
        val distanceToCluster = linkedMapOf<QuadItem, Double>()
        val itemToCluster = linkedMapOf<QuadItem, lp.c_2>()

        synchronized(quadTree) {
            for (candidate in storedItems) {
                // Items already taken into a cluster never open one of their own.
                if (visitedCandidates.contains(candidate)) {
                    continue
                }
                if (candidate.isUnclusterable()) {
                    results.add(candidate)
                    visitedCandidates.add(candidate)
                    // Recorded like any assigned item, although the neighbour searches below
                    // filter unclusterable items out anyway.
                    distanceToCluster.put(candidate, 0.0)
                    continue
                }
                val searchBounds = candidate.getPoint().boundsAround(zoomSpecificSpan)
                val clusterItems = quadTree.f(searchBounds)
                    .filter { !it.isUnclusterable() }
                    .filter { it.isSameIconSize(candidate) }

                // The cluster is placed at the candidate's position, not at the average of its
                // members.
                val cluster = lp.c_2(candidate.clusterItem.position)
                results.add(cluster)

                for (clusterItem in clusterItems) {
                    val existingDistance = distanceToCluster[clusterItem]
                    val distance = clusterItem.getPoint().distanceTo(candidate.getPoint())
                    // Ties move the item: only a strictly smaller earlier distance keeps it in its
                    // previous cluster.
                    if (existingDistance != null) {
                        // Item already belongs to another cluster. Check if it's closer to this cluster.
                        if (existingDistance < distance) {
                            continue
                        }

                        // Move item to the closer cluster.
                        itemToCluster[clusterItem]!!.c(clusterItem.clusterItem)
                    }
                    distanceToCluster[clusterItem] = distance
                    cluster.b(clusterItem.clusterItem)
                    itemToCluster[clusterItem] = cluster
                }
                // Every neighbour found is marked visited, including ones that stayed in an
                // earlier cluster, so none of them opens a cluster later.
                visitedCandidates.addAll(clusterItems)
            }
        }
        // Clusters that lost members to closer candidates can fall below their icon size here and
        // get split.
        return results.toClusters()
    }

    override fun e(items: Collection<AppClusterItem>): Boolean {
        var changedItems = false
        // The result is true if at least one of the given items was present and removed.
        return synchronized(quadTree) {
            items.forEach {
                val qItem = QuadItem(it)
                // A fresh QuadItem equals the stored one because data class equality uses only
                // clusterItem, so removal finds it, and quadTree changes only for items the set
                // held.
                if (this.items.remove(qItem)) {
                    quadTree.e(qItem)
                    changedItems = true
                }
            }
            return@synchronized changedItems
        }
    }

    fun addItem(item: AppClusterItem): Boolean {
        val quadItem = QuadItem(item)
        synchronized(quadTree) {
            // The set rejects duplicates, so quadTree never receives the same item twice.
            val inserted = items.add(quadItem)
            if (inserted) {
                quadTree.a(quadItem)
            }
            return inserted
        }
    }

    /**
     * equals and hashCode come only from clusterItem, and the body properties are derived from it.
     * Each QuadItem also serves as a one-item result of size 1.
     */
    private data class QuadItem(val clusterItem: kp.b) : op.a.a_2, kp.a {
        private val position: LatLng = clusterItem.position
        /**
         * Computed once here, so queries reuse it instead of projecting again.
         */
        private val point: mp.b = projection.a(position)
        private val clusterItems: Set<kp.b> = setOf(clusterItem)

        override fun getPoint(): mp.b {
            return point
        }

        override fun getPosition(): LatLng {
            return position
        }

        override fun getSize(): Int {
            return 1
        }

        override fun a(): Set<kp.b> {
            return clusterItems
        }
    }
}
