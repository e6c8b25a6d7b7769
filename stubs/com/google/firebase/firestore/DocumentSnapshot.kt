// Stand-in for Cloud Firestore (firebase-firestore), which the package registry here does not
// serve. Written from this app's callers: one document as read, or the news that it is missing.
package com.google.firebase.firestore

class DocumentSnapshot internal constructor(
    internal val reference: DocumentReference,
    private val data: Map<String, Any?>?,
) {
    /** The document's own id, the last segment of its path. */
    val id: String
        get() = reference.id

    fun exists(): Boolean = data != null

    /** Whether the document has the field (a dotted path into maps). */
    internal fun contains(field: String): Boolean = data != null && readField(data, field).first

    /** The field's value (a dotted path into maps), or null when it or the document is missing. */
    operator fun get(field: String): Any? = data?.let { readField(it, field).second }

    fun getString(field: String): String? = typed(field)

    fun getBoolean(field: String): Boolean? = typed(field)

    fun getLong(field: String): Long? = typed<Number>(field)?.toLong()

    fun getDouble(field: String): Double? = typed<Number>(field)?.toDouble()

    fun getTimestamp(field: String): com.google.firebase.Timestamp? = typed(field)

    private inline fun <reified T> typed(field: String): T? {
        val value = get(field) ?: return null
        return value as? T
            ?: throw RuntimeException("Field '$field' is not a ${T::class.java.name}")
    }

    override fun equals(other: Any?): Boolean =
        other is DocumentSnapshot && other.reference == reference && other.data == data

    override fun hashCode(): Int = 31 * reference.hashCode() + (data?.hashCode() ?: 0)

    override fun toString(): String = "DocumentSnapshot{key=${reference.path}, data=$data}"
}
