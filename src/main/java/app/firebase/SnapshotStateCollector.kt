/*
 * Collector adapter that classifies each DocumentSnapshot by exists() as DocumentResult Success or
 * Empty and forwards it to the wrapped collector, so a missing document becomes an Empty item
 * rather than an error.
 */
package app.firebase

import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.flow.FlowCollector

class SnapshotStateCollector(private val collector: FlowCollector<DocumentResult>) : FlowCollector<DocumentSnapshot> {
    override suspend fun emit(value: DocumentSnapshot) {
        val state = when {
            value.exists() -> DocumentResult.Success(value)
            else -> DocumentResult.Empty(value)
        }
        collector.emit(state)
    }
}
