package app.collections2

import java.io.Serializable

/**
 * A mutable set backed by the keys of a [MapBuilder].
 */
class MapBackedSet<E>(
    private val backing: MapBuilder<E, Unit>
) : AbstractMutableSet<E>(), Serializable {

    /** To build mutable set. */
    constructor() : this(MapBuilder<E, Unit>())

    /**
     * To build mutable set with some initial capacity.
     * @param initialCapacity the initial capacity passed to the backing map.
     */
    constructor(initialCapacity: Int) : this(MapBuilder(initialCapacity))

    /**
     * Reports a change only when addKey returns zero or more; a negative result means the element
     * was already present.
     */
    override fun add(element: E) = backing.addKey(element) >= 0

    /**
     * Checked up front because super.addAll calls add once per element, so an empty collection
     * would otherwise skip the mutability check.
     */
    override fun addAll(elements: Collection<E>): Boolean {
        backing.checkIsMutable()
        return super.addAll(elements)
    }

    override val size get() = backing.size

    override fun clear() = backing.clear()

    override fun contains(element: E) = backing.containsKey(element)

    /**
     * Builds the backing map and returns this set, or the shared empty set if this set has no elements.
     */
    fun build(): Set<E> {
        backing.build()
        // An empty set hands back the shared EMPTY instance instead of this one.
        return if (size > 0) this else MapBackedSet.EMPTY as Set<E>
    }

    override fun isEmpty() = backing.isEmpty()

    override fun iterator() = backing.keysIterator()

    override fun remove(element: E) = backing.removeKey(element)

    /**
     * Checked first because with an empty argument super.removeAll never calls remove.
     */
    override fun removeAll(elements: Collection<E>): Boolean {
        backing.checkIsMutable()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        backing.checkIsMutable()
        return super.retainAll(elements)
    }

    private companion object {
        /**
         * Holds no elements, so returning it as any Set<E> is sound.
         */
        private val EMPTY: MapBackedSet<Nothing> = MapBackedSet<Nothing>(MapBuilder.empty())
    }
}
