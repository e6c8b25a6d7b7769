// Stand-in for Cloud Firestore (firebase-firestore), which the package registry here does not
// serve. Written from this app's callers: the documents a query matched, in its order.
package com.google.firebase.firestore

class QuerySnapshot internal constructor(
    internal val query: Query,
    val documents: List<DocumentSnapshot>,
) {
    val isEmpty: Boolean
        get() = documents.isEmpty()

    override fun equals(other: Any?): Boolean =
        other is QuerySnapshot && other.query == query && other.documents == documents

    override fun hashCode(): Int = 31 * query.hashCode() + documents.hashCode()

    override fun toString(): String = "QuerySnapshot(${query.collectionPath}, ${documents.size} documents)"
}
