package app.common

/**
 * Items only in the first side, and items only in the second.
 */
data class DiffResult(
  val newItems: Set<*>,
  val removedItems: Set<*>
)
