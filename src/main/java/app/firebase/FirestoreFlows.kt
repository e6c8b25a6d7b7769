/*
 * Turns Firestore snapshot listeners into Kotlin flows of LoadResult values. documentFlow passes
 * each document snapshot through SnapshotStateCollector and turns an upstream error into a final
 * Failure item. queryFlow registers a listener on an IO executor and sends each query snapshot or
 * error into a callbackFlow. It removes the listener when collection stops.
 */
package app.firebase

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.MetadataChanges
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.snapshots
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import logging.Logger
import app.common.CustomIoExecutors
import java.util.concurrent.CancellationException

fun DocumentReference.documentFlow(): Flow<DocumentResult> {
    val snapshotFlow = snapshots()
    return object : Flow<DocumentResult> {
        override suspend fun collect(collector: FlowCollector<DocumentResult>) {
            // Each DocumentSnapshot is rewrapped as Success or Empty before it reaches the
            // downstream collector.
            snapshotFlow.collect(SnapshotStateCollector(collector))
        }
    }.catch { it ->
        emit(DocumentResult.Failure(Exception(it)))
    }
}

@OptIn(ExperimentalCoroutinesApi::class)
fun Query.queryFlow(): Flow<FirestoreResult> =
    callbackFlow {
        // MetadataChanges.INCLUDE makes metadata-only changes, such as a local write becoming
        // confirmed, deliver extra snapshots.
        val reg: ListenerRegistration = addSnapshotListener(CustomIoExecutors.getIoExecutor(), MetadataChanges.INCLUDE) { value, error ->
            try {
                val stateSnap: FirestoreResult = when {
                    // A non-null snapshot is checked before the error, so an error is reported
                    // only when no snapshot arrived.
                    value != null && !value.isEmpty -> FirestoreResult.Success(value)
                    value != null && value.isEmpty -> FirestoreResult.Empty(value)
                    error != null -> FirestoreResult.Failure(error)
                    else -> throw IllegalArgumentException("Required value was null.")
                }
                // trySend does not suspend inside the listener callback, and the unlimited buffer
                // below gives the channel unbounded capacity.
                trySend(stateSnap)
            } catch (e: CancellationException) {
                Logger.warn(e, "Caught CancellationException")
            }
        }

        // awaitClose keeps the producer open until the collector cancels, then unregisters the
        // Firestore listener so it stops delivering snapshots.
        awaitClose {
            reg.remove()
        }

    }.buffer(Channel.UNLIMITED)
