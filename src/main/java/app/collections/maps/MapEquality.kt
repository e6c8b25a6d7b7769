package app.collections.maps

object MapEquality {

    /**
     * Returns whether [map] maps the key of [element] to a value equal to the value of [element].
     */
    fun containsEntry(map: Map<*, *>, element: Map.Entry<*, *>): Boolean {
        // A null from get means either no key or a key mapped to null, so containsKey is consulted
        // only then.
        val value = map[element.key]
        return if (value != null) {
            value == element.value
        } else {
            (element.value == null) && map.containsKey(element.key)
        }
    }

    /**
     * Returns whether every entry of [otherMap] is contained in [thisMap]; both maps must have the same size.
     */
    fun entriesEqual(thisMap: Map<*, *>, otherMap: Map<*, *>): Boolean {
        // Map keys are unique, so with equal sizes finding every entry of otherMap in thisMap
        // means the maps are equal.
        require(thisMap.size == otherMap.size)

        if (otherMap.isEmpty()) return true

        for (entry: Map.Entry<*, *> in otherMap.entries) {
            if (!containsEntry(thisMap, entry)) {
                return false
            }
        }
        return true
    }

    /**
     * Returns the hash code of the entries of [map].
     */
    fun entriesHashCode(map: Map<*, *>): Int {
        // Sums the entry hashes, so the result does not depend on iteration order.
        return map.entries.hashCode()
    }
}
