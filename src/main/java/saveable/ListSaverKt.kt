package saveable

/**
 * Creates a [Saver] object using the passed on [save] and [restore] lambdas. The created saver
 * supports saving and restoring values as a list.
 */
fun <Original, Saveable : Any> listSaver(
    save: SaverScope.(value: Original) -> List<Any?>,
    restore: (Saveable) -> Original?
): Saver<Original, Any> = createSaver(
    save = {
        saveList(save, this, it)
    },
    @Suppress("UNCHECKED_CAST")
    restore = restore as (Any) -> Original?
)

// An empty list is saved as null.
private fun <Original> saveList(
    save: SaverScope.(value: Original) -> List<Any?>,
    scope: SaverScope,
    value: Original
): Any? {
    val list = save(scope, value)
    for (index in list.indices) {
        val item = list[index]
        // Every non-null item must be accepted by the scope, otherwise IllegalArgumentException
        // names the index.
        require(item == null || scope.canBeSaved(item)) {
            "item at index $index can't be saved: $item"
        }
    }
    // The list is copied into an ArrayList, so later changes to the returned list don't reach the
    // saved value.
    return if (list.isNotEmpty()) ArrayList(list) else null
}
