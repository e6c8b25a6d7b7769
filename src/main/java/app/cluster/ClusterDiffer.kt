/*
 * Splits an item set against algorithm.a() into new and no-longer-present items by set
 * subtraction.
 */
package app.cluster

import cluster.b

class ClusterDiffer(
    private val algorithm: b<ClusterItem>
) {

    data class Result(
        val newItems: Set<ClusterItem>,
        val removedItems: Set<ClusterItem>
    )

    fun diff(items: Set<ClusterItem>): Result {
        val existingItems = algorithm.a().toSet()

        /**
         * Example: items {A, B} and existing {B, C} give newItems {A} and removedItems {C}.
         */
        val newItems = items - existingItems
        val removedItems = existingItems - items

        return Result(newItems, removedItems)
    }
}
