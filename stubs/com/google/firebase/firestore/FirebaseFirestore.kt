// Stand-in for Cloud Firestore (firebase-firestore), which the package registry here does not
// serve. Written from this app's callers: an in-memory document store per app. Documents are
// written through DocumentReference.set and delete (by tests, or by a backend stand-in), and
// snapshot listeners fire on every write that changes what they watch.
package com.google.firebase.firestore

import com.google.firebase.FirebaseApp
import java.util.ArrayDeque
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

class FirebaseFirestore private constructor() {

    internal val store = DocumentStore()

    /** The collection at [collectionPath], e.g. "users" or "users/42/paymentMethods". */
    fun collection(collectionPath: String): CollectionReference {
        val path = checkPath(collectionPath)
        require(path.split('/').size % 2 == 1) { "A collection path has an odd number of segments: $path" }
        return CollectionReference(this, path)
    }

    /** The document at [documentPath], e.g. "users/42". */
    fun document(documentPath: String): DocumentReference = DocumentReference(this, checkPath(documentPath))

    companion object {
        /** The store of [app]; each app has one. */
        @JvmStatic
        fun getInstance(app: FirebaseApp): FirebaseFirestore =
            app.component(FirebaseFirestore::class.java) { FirebaseFirestore() }
    }
}

internal fun checkPath(path: String): String {
    val trimmed = path.trim('/')
    require(trimmed.isNotEmpty() && trimmed.split('/').none { it.isEmpty() }) { "Invalid path: $path" }
    return trimmed
}

/** The documents by path, and the listeners that watch them. */
internal class DocumentStore {
    private val documents = HashMap<String, Map<String, Any?>>()
    private val registrations = CopyOnWriteArrayList<Registration<*>>()

    fun write(path: String, data: Map<String, Any?>?) {
        synchronized(this) {
            if (data == null) documents.remove(path) else documents[path] = data
            val view = HashMap(documents)
            for (registration in registrations) registration.update(view)
        }
    }

    fun <T : Any> listen(
        executor: Executor,
        read: (Map<String, Map<String, Any?>>) -> T,
        listener: EventListener<T>,
    ): ListenerRegistration {
        val registration = Registration(SerialExecutor(executor), read, listener)
        synchronized(this) {
            registrations.add(registration)
            registration.update(HashMap(documents))
        }
        return ListenerRegistration {
            registration.active = false
            registrations.remove(registration)
        }
    }

    /** One listener: it is told of a new snapshot only when that differs from the last one. */
    private class Registration<T : Any>(
        private val executor: Executor,
        private val read: (Map<String, Map<String, Any?>>) -> T,
        private val listener: EventListener<T>,
    ) {
        @Volatile
        var active = true
        private var last: T? = null

        fun update(documents: Map<String, Map<String, Any?>>) {
            val snapshot = read(documents)
            if (snapshot == last) return
            last = snapshot
            executor.execute {
                if (active) listener.onEvent(snapshot, null)
            }
        }
    }

    /** Runs its tasks on [executor] one after another, in the order they came. */
    private class SerialExecutor(private val executor: Executor) : Executor {
        private val tasks = ArrayDeque<Runnable>()
        private var running = false

        override fun execute(task: Runnable) {
            synchronized(this) {
                tasks.add(task)
                if (running) return
                running = true
            }
            executor.execute(::drain)
        }

        private fun drain() {
            while (true) {
                val task = synchronized(this) {
                    tasks.poll() ?: run {
                        running = false
                        null
                    }
                } ?: return
                task.run()
            }
        }
    }
}
