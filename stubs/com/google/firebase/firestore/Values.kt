// Stand-in for Cloud Firestore (firebase-firestore), which the package registry here does not
// serve. Helpers of the in-memory store: how written values are kept, matched and ordered.
package com.google.firebase.firestore

/**
 * Values are kept as Firestore keeps them: whole numbers as Long, fractions as Double, and maps
 * and lists copied so later changes to the caller's objects do not reach the store.
 */
internal fun normalizeValue(value: Any?): Any? = when (value) {
    is Byte, is Short, is Int -> (value as Number).toLong()
    is Float -> value.toDouble()
    is java.util.Date -> com.google.firebase.Timestamp(value)
    is Map<*, *> -> normalizeData(value)
    is List<*> -> value.map(::normalizeValue)
    is Array<*> -> value.map(::normalizeValue)
    else -> value
}

internal fun normalizeData(data: Map<*, *>): Map<String, Any?> {
    val copy = LinkedHashMap<String, Any?>()
    for ((key, value) in data) {
        copy[key as String] = normalizeValue(value)
    }
    return copy
}

/** Reads a dotted field path ("a.b.c") through nested maps. */
internal fun readField(data: Map<String, Any?>, field: String): Pair<Boolean, Any?> {
    var current: Any? = data
    for (segment in field.split('.')) {
        val map = current as? Map<*, *> ?: return false to null
        if (!map.containsKey(segment)) return false to null
        current = map[segment]
    }
    return true to current
}

/** Numbers are equal when their values are, whatever their types (1 and 1.0). */
internal fun valuesEqual(a: Any?, b: Any?): Boolean = when {
    a is Number && b is Number -> compareNumbers(a, b) == 0
    else -> a == b
}

/** The order of orderBy: null, booleans, numbers, strings, then other values by their text. */
internal fun compareValues(a: Any?, b: Any?): Int {
    val rankA = typeRank(a)
    val rankB = typeRank(b)
    if (rankA != rankB) return rankA.compareTo(rankB)
    return when (a) {
        null -> 0
        is Boolean -> a.compareTo(b as Boolean)
        is Number -> compareNumbers(a, b as Number)
        is String -> a.compareTo(b as String)
        else -> a.toString().compareTo(b.toString())
    }
}

private fun typeRank(value: Any?): Int = when (value) {
    null -> 0
    is Boolean -> 1
    is Number -> 2
    is String -> 3
    else -> 4
}

private fun compareNumbers(a: Number, b: Number): Int =
    if ((a is Long || a is Int) && (b is Long || b is Int)) {
        a.toLong().compareTo(b.toLong())
    } else {
        a.toDouble().compareTo(b.toDouble())
    }
