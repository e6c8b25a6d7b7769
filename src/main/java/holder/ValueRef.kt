package holder

/**
 * A plain mutable holder, kept across recompositions with remember, whose writes do not recompose.
 */
class ValueRef<T>(var value: T? = null)
