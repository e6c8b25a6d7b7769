package app.sets

import collections.persistent.TrieMap
import immutable.FrozenSet
import markers.ChainEnd

/**
 * Persistent set that keeps insertion order: every element maps to a [Link]
 * holding its neighbours, and the set remembers its first and last element.
 */
class LinkedSet(
    private val first: Any?,
    private val last: Any?,
    private val map: TrieMap<Any?, Link>,
) : AbstractSet<Any?>(), FrozenSet {
    override val size: Int
        get() = map.size

    override fun contains(element: Any?): Boolean = map.containsKey(element)

    override fun iterator(): Iterator<Any?> = LinkedSetIterator(first, map)

    override fun add(o: Any?): FrozenSet {
        // Adding an element already present returns this set unchanged, so the element keeps its
        // original position.
        if (map.containsKey(o)) {
            return this
        }
        return if (isEmpty()) {
            LinkedSet(o, o, map.put(o, Link()))
        } else {
            // Point the current last element at the new one, then append it.
            val m = map.put(last, map.get(last)!!.withNext(o)).put(o, Link(last))
            LinkedSet(first, o, m)
        }
    }

    override fun remove(element: Any?): FrozenSet {
        val link = map.get(element) ?: return this
        var m = map.remove(element)
        // Relink the neighbours of the removed element to each other.
        if (link.hasPrevious) {
            // Every neighbour recorded in a Link is a key of the map, so the lookup cannot be
            // null.
            val firstLink = m.get(link.previous)!!
            m = m.put(link.previous, firstLink.withNext(link.next))
        }
        if (link.hasNext) {
            val lastLink = m.get(link.next)!!
            m = m.put(link.next, lastLink.withPrevious(link.previous))
        }
        // Removing the first element makes its successor first, and removing the last makes its
        // predecessor last.
        val f = if (!link.hasPrevious) link.next else first
        val l = if (!link.hasNext) link.previous else last
        return LinkedSet(f, l, m)
    }

    companion object {
        private val EMPTY = LinkedSet(ChainEnd, ChainEnd, TrieMap.empty())

        fun empty(): FrozenSet = EMPTY
    }
}
