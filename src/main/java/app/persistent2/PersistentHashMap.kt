/*
 * Holds an immutable map from CompositionLocal keys to ValueHolder values: a put never changes
 * this instance but yields a new map from the node that P returns. Lookups go through o0_2.b. The
 * Builder wraps its node in a new map only when that node has changed since the last build, and
 * one shared empty instance is the starting point.
 */
package app.persistent2

import collections.persistent.TrieNode
import collections.persistent.d_2
import collections.persistent.f_2
import snapshot.CompositionLocal
import snapshot.ValueHolder
import snapshot.c3_2
import snapshot.o0_2

class PersistentHashMap(
    node: TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>>,
    size: Int,
) : d_2<CompositionLocal<Any?>, ValueHolder<Any?>>(node, size), c3_2 {

    override fun <T> a(key: CompositionLocal<T>): T = o0_2.b(this, key)

    override fun e(key: CompositionLocal<Any?>, value: ValueHolder<Any?>): c3_2 {
        // A null result from P means the put changed nothing, so this same map is returned;
        // otherwise result.b() is added to size, so size 3 with a delta of 1 gives 4.
        val result = p().P(key.hashCode(), key, value, 0) ?: return this

        return PersistentHashMap(
            node = result.a(),
            size = size + result.b(),
        )
    }

    override fun builder(): Builder = Builder(this)

    class Builder(
        private var map: PersistentHashMap,
    ) : f_2<CompositionLocal<Any?>, ValueHolder<Any?>>(map), c3_2.a {

        override fun build(): PersistentHashMap {
            // Reuse the last built map while the node is still the same instance
            val result = if (
                h() === map.p()
            ) map
            else {
                m(d3.e())
                PersistentHashMap(h(), size)
            }
            // Keeping the result lets the next build return it unchanged if no edits follow.
            map = result
            return result
        }
    }

    companion object {
        private val empty = PersistentHashMap(
            TrieNode.e.a() as TrieNode<CompositionLocal<Any?>, ValueHolder<Any?>>,
            0,
        )
        fun getEmpty(): PersistentHashMap {
            return empty
        }
    }
}
