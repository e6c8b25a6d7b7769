package app.common

/**
 * Set differences between two collections, with duplicates collapsed.
 */
infix fun Collection<*>.diffCollections(other: Collection<*>) =
  DiffResult(
    newItems = this.subtract(other.toHashSet()),
    removedItems = other.subtract(this.toHashSet())
  )

infix fun Set<*>.diffSets(other: Set<*>) =
  DiffResult(
    newItems = this subtract other,
    removedItems = other subtract this
  )
