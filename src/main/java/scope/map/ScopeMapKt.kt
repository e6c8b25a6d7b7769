/*
 * Keeps a multimap in one MutableScatterMap, where each key's value is either a single scope
 * stored directly or a MutableScatterSet of scopes. addScope turns a single value into a set when
 * a second distinct scope arrives. removeScope and removeValue drop a key once its set is emptied.
 * setScope overwrites whatever the key held.
 */
package scope.map

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.collection.mutableScatterMapOf

internal fun createScopeMap(map: MutableScatterMap<Any, Any> = mutableScatterMapOf()): MutableScatterMap<Any, Any> = map

internal fun setScope(map: MutableScatterMap<Any, Any>, key: Any, scope: Any) {
    map[key] = scope
}

internal fun containsScope(map: MutableScatterMap<Any, Any>, key: Any): Boolean = map.contains(key)

/**
 * Counts keys, not scopes, so a key holding a set of three scopes adds one.
 */
internal fun scopeCount(map: MutableScatterMap<Any, Any>): Int = map.count()

// A key holds a single scope directly and switches to a set once it has several.
internal fun addScope(map: MutableScatterMap<Any, Any>, key: Any, scope: Any) {
    // Adding A then B under one key yields the set {A, B}, while adding the same A instance twice
    // keeps the single A.
    map.compute(key) { _, existing ->
        when {
            existing == null -> scope
            existing is MutableScatterSet<*> -> {
                @Suppress("UNCHECKED_CAST")
                (existing as MutableScatterSet<Any>).add(scope)
                existing
            }
            existing === scope -> existing
            else -> MutableScatterSet<Any>().apply {
                add(existing)
                add(scope)
            }
        }
    }
}

internal fun removeScope(map: MutableScatterMap<Any, Any>, key: Any, scope: Any): Boolean {
    val existing = map[key] ?: return false
    return if (existing is MutableScatterSet<*>) {
        @Suppress("UNCHECKED_CAST")
        val scopes = existing as MutableScatterSet<Any>
        val removed = scopes.remove(scope)
        // A set shrunk to one element stays a set, and the key is removed only when nothing is
        // left.
        if (removed && scopes.isEmpty()) {
            map.remove(key)
        }
        removed
    } else if (existing == scope) {
        map.remove(key)
        true
    } else {
        false
    }
}

internal fun removeValue(map: MutableScatterMap<Any, Any>, value: Any) {
    // Sets lose the value and are dropped when emptied; a single scope is dropped only if it is
    // this exact instance.
    map.removeIf { _, scopes ->
        if (scopes is MutableScatterSet<*>) {
            @Suppress("UNCHECKED_CAST")
            val values = scopes as MutableScatterSet<Any>
            values.remove(value)
            values.isEmpty()
        } else {
            scopes === value
        }
    }
}

internal fun clear(map: MutableScatterMap<Any, Any>) {
    map.clear()
}
