// Stand-in for Cloud Firestore (firebase-firestore), which the package registry here does not
// serve. Written from this app's callers: a document's snapshots as a Flow.
package com.google.firebase.firestore

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import java.util.concurrent.Executor

/**
 * The document's current snapshot, then one for each change, until the collector stops. The
 * in-memory store has no metadata-only changes, so [metadataChanges] changes nothing here.
 */
fun DocumentReference.snapshots(
    metadataChanges: MetadataChanges = MetadataChanges.EXCLUDE,
): Flow<DocumentSnapshot> =
    callbackFlow {
        val registration = addSnapshotListener(Executor { it.run() }) { snapshot, error ->
            if (error != null) {
                close(error)
            } else if (snapshot != null) {
                trySend(snapshot)
            }
        }
        awaitClose { registration.remove() }
    }.buffer(Channel.UNLIMITED)
