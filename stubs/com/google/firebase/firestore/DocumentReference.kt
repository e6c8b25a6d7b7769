// Stand-in for Cloud Firestore (firebase-firestore), which the package registry here does not
// serve. Written from this app's callers: one document's place in the in-memory store, which
// set and delete write (the way a test or a backend stand-in fills it) and snapshots() watches.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.Executor

class DocumentReference internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val path: String,
) {
    init {
        require(path.split('/').size % 2 == 0) { "A document path has an even number of segments: $path" }
    }

    val id: String
        get() = path.substringAfterLast('/')

    /** Writes the whole document, replacing what was there; listeners hear of the change. */
    fun set(data: Any): Task<Void> {
        firestore.store.write(path, normalizeData(data as Map<*, *>))
        return Tasks.forResult(null)
    }

    /** Removes the document; listeners then see it missing. */
    fun delete(): Task<Void> {
        firestore.store.write(path, null)
        return Tasks.forResult(null)
    }

    internal fun addSnapshotListener(
        executor: Executor,
        listener: EventListener<DocumentSnapshot>,
    ): ListenerRegistration =
        firestore.store.listen(executor, { DocumentSnapshot(this, it[path]) }, listener)

    override fun equals(other: Any?): Boolean =
        other is DocumentReference && other.firestore === firestore && other.path == path

    override fun hashCode(): Int = path.hashCode()

    override fun toString(): String = "DocumentReference($path)"
}
