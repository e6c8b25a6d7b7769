package app.trips

import app.firebase.queryFlow
import app.firebase.FirestoreResult
import logging.Logger
import app.user.UserId
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TripsRepository(
    private val firestore: FirebaseFirestore,
) {
    /**
     * Resolved on first use rather than at construction.
     */
    private val tripsCollection: CollectionReference by lazy {
        firestore.collection("trips")
    }

    /**
     * Queries trips for a specific user, with optional limit.
     *
     * @param userId The ID of the user to query trips for.
     * @param limit Optional limit on the number of documents to return. Defaults to no limit (-1).
     * @return A Flow emitting the number of matching trips, or 0 when there are none or the query fails.
     */
    fun queryTripsForUser(
        userId: UserId,
        limit: Long = -1,
    ): Flow<Int> {
        var query = tripsCollection
            .whereEqualTo("userId", userId.value)

        // A zero or negative limit, including the default -1, skips the limit call.
        if (limit > 0) {
            query = query.limit(limit)
        }

        // Built once per call; each collection of the returned Flow collects this flow again.
        val flow = query.queryFlow()
        return object : Flow<Int> {
            override suspend fun collect(collector: FlowCollector<Int>) {
                flow.collect(
                    collector = object : FlowCollector<FirestoreResult> {
                        override suspend fun emit(value: FirestoreResult) {
                            // Every result becomes a count, so downstream cannot tell a logged
                            // failure from no matches.
                            val size = when (value) {
                                is FirestoreResult.Success -> value.snapshot.documents.size
                                is FirestoreResult.Empty -> 0
                                is FirestoreResult.Failure -> {
                                    Logger.error(value.exception, "Failed to observe document.")
                                    0
                                }
                            }

                            // One count is emitted per upstream result, in order.
                            collector.emit(size)
                        }
                    },
                )
            }
        }
    }
}
