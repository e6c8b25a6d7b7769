// Stand-in for Cloud Firestore (firebase-firestore), which the package registry here does not
// serve. Written from this app's callers: snapshot listeners and their registrations.
package com.google.firebase.firestore

/** Gets each new snapshot, or the error that ended the listening. */
fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}

/** Stops the listener it was returned for; no event reaches it afterwards. */
fun interface ListenerRegistration {
    fun remove()
}

/**
 * Whether a listener also hears changes of a snapshot's metadata alone. The in-memory store has no
 * cache and no pending writes, so its snapshots' metadata never changes and both behave alike.
 */
enum class MetadataChanges {
    INCLUDE,
    EXCLUDE,
}
