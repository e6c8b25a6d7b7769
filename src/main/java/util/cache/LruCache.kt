/*
 * Wraps an access-ordered LinkedHashMap, so get and put move the touched key to the end and
 * entries() lists the least recently used key first.
 */
package util.cache

class LruCache<K : Any, V : Any>(
    maxSize: Int,
    loadFactor: Float,
) {

    // Access-ordered map.
    private val map = LinkedHashMap<K, V>(maxSize, loadFactor, true)

    operator fun get(key: K): V? = map[key]

    fun entries(): Set<Map.Entry<K, V>> = map.entries

    fun isEmpty(): Boolean = map.isEmpty()

    fun put(key: K, value: V): V? = map.put(key, value)

    fun remove(key: K): V? = map.remove(key)
}
