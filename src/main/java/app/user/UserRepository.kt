/*
 * Streams one user's Firestore document as a flow of User values, with null when the document
 * cannot be read. observeUser builds the document flow, drops consecutive equal results, attaches
 * query tracking under "userDetails" and then converts each result through the nested flow and
 * collector classes. A missing document or a failure is logged and emitted as null instead of
 * ending the stream.
 */
package app.user

import app.analytics.AnalyticsHub
import app.firebase.DocumentResult
import app.firebase.documentFlow
import app.firebase.trackQueryFlow
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.briraria.rider.core.DebugException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import logging.Logger

class UserRepository(
    private val analytics: AnalyticsHub,
    private val firestore: FirebaseFirestore,
) {

    /**
     * The collection is resolved on first use, so construction does not touch Firestore.
     */
    private val usersCollection: CollectionReference by lazy {
        firestore.collection("users")
    }

    /**
     * Equal consecutive results are filtered before tracking and mapping, so repeats are neither
     * tracked again nor re-mapped.
     */
    fun observeUser(userId: UserId): Flow<User?> = usersCollection
        .document(userId.value)
        .documentFlow()
        .distinctUntilChanged()
        .trackQueryFlow(analytics, "userDetails")
        .mapUser()

    private fun Flow<DocumentResult>.mapUser(): Flow<User?> = UserDocumentFlow(this)

    private class UserDocumentFlow(
        private val flow: Flow<DocumentResult>,
    ) : Flow<User?> {
        override suspend fun collect(collector: FlowCollector<User?>) {
            // Each collection of this flow collects the upstream once and wraps the downstream
            // collector.
            flow.collect(UserDocumentCollector(collector))
        }

        private class UserDocumentCollector(
            private val collector: FlowCollector<User?>,
        ) : FlowCollector<DocumentResult> {
            override suspend fun emit(value: DocumentResult) {
                // Every upstream result produces exactly one downstream emission. Empty and
                // Failure both become null after logging, so subscribers cannot tell a missing
                // document from an error.
                val user = when (value) {
                    is DocumentResult.Success -> value.snapshot.toUser()
                    is DocumentResult.Empty -> {
                        Logger.e(DebugException("User does not exist."))
                        null
                    }
                    is DocumentResult.Failure -> {
                        Logger.e(value.exception)
                        null
                    }
                }
                collector.emit(user)
            }
        }
    }

    companion object
}
