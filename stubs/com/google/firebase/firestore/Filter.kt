// Stand-in for Cloud Firestore (firebase-firestore), which the package registry here does not
// serve. Written from this app's callers: the conditions a Query's documents meet.
package com.google.firebase.firestore

abstract class Filter internal constructor() {

    internal abstract fun matches(document: DocumentSnapshot): Boolean

    private class EqualTo(private val field: String, private val value: Any?) : Filter() {
        private val expected = normalizeValue(value)

        override fun matches(document: DocumentSnapshot): Boolean =
            document.contains(field) && valuesEqual(document.get(field), expected)
    }

    private class And(private val filters: List<Filter>) : Filter() {
        override fun matches(document: DocumentSnapshot): Boolean = filters.all { it.matches(document) }
    }

    companion object {
        /** The field (a dotted path into maps) holds a value equal to [value]. */
        @JvmStatic
        fun equalTo(field: String, value: Any?): Filter = EqualTo(field, value)

        /** Every one of [filters] holds. */
        @JvmStatic
        fun and(vararg filters: Filter): Filter = And(filters.toList())
    }
}
