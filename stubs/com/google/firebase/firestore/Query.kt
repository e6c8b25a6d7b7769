// Stand-in for Cloud Firestore (firebase-firestore), which the package registry here does not
// serve. Written from this app's callers: the documents of one collection that meet its filters,
// in its order, watched through snapshot listeners.
package com.google.firebase.firestore

import java.util.concurrent.Executor

open class Query internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val collectionPath: String,
    private val filters: List<Filter>,
    private val orders: List<Pair<String, Direction>>,
    private val limit: Long? = null,
) {
    enum class Direction {
        ASCENDING,
        DESCENDING,
    }

    fun whereEqualTo(field: String, value: Any?): Query = where(Filter.equalTo(field, value))

    fun where(filter: Filter): Query = Query(firestore, collectionPath, filters + filter, orders, limit)

    /** Orders by the field; documents without it are left out, as the service does. */
    fun orderBy(field: String, direction: Direction): Query =
        Query(firestore, collectionPath, filters, orders + (field to direction), limit)

    /** Keeps only the first [limit] documents of the result. */
    fun limit(limit: Long): Query = Query(firestore, collectionPath, filters, orders, limit)

    /**
     * [listener] gets the current result at once and a new one each time a write changes it, each
     * through [executor] and one at a time.
     */
    fun addSnapshotListener(
        executor: Executor,
        metadataChanges: MetadataChanges,
        listener: EventListener<QuerySnapshot>,
    ): ListenerRegistration = firestore.store.listen(executor, { run(it) }, listener)

    /** The snapshot of this query over the given documents of the store. */
    internal fun run(documents: Map<String, Map<String, Any?>>): QuerySnapshot {
        val prefix = "$collectionPath/"
        val matched = documents
            .filterKeys { it.startsWith(prefix) && it.indexOf('/', prefix.length) < 0 }
            .map { (path, data) -> DocumentSnapshot(DocumentReference(firestore, path), data) }
            .filter { document -> filters.all { it.matches(document) } }
            .filter { document -> orders.all { (field, _) -> document.contains(field) } }
            .sortedWith(::compareDocuments)
            .let { if (limit != null) it.take(limit.toInt()) else it }
        return QuerySnapshot(this, matched)
    }

    private fun compareDocuments(a: DocumentSnapshot, b: DocumentSnapshot): Int {
        for ((field, direction) in orders) {
            val order = compareValues(a.get(field), b.get(field))
            if (order != 0) return if (direction == Direction.ASCENDING) order else -order
        }
        return a.id.compareTo(b.id)
    }

    override fun equals(other: Any?): Boolean =
        other is Query && other.javaClass == javaClass && other.firestore === firestore &&
            other.collectionPath == collectionPath && other.filters == filters && other.orders == orders &&
            other.limit == limit

    override fun hashCode(): Int = collectionPath.hashCode() * 31 + orders.hashCode()
}
