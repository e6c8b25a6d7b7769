/*
 * Streams receipt views for a trip by wrapping the receipt watcher's flow. MappedReceiptFlow turns
 * each Loaded result into Success and every other result into Failure. Then runningReduce keeps
 * the last Success in place of a later Failure, and distinctUntilChanged drops repeated values, so
 * subscribers see failures only before the first success.
 */
package receipt

import com.briraria.rider.trips.TripId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.runningReduce

class ReceiptViewWatcher(
    private val watchReceiptViewApiClient: ReceiptWatcher,
) {

    sealed interface ReceiptViewResult {
        data class Success(val receiptView: ReceiptView) : ReceiptViewResult
        data object Failure : ReceiptViewResult
    }

    /**
     * Each collect starts a new collection of the source flow and forwards every mapped value to
     * the downstream collector.
     */
    private class MappedReceiptFlow(private val flow: Flow<ReceiptStreamResult>) : Flow<ReceiptViewResult> {
        override suspend fun collect(collector: FlowCollector<ReceiptViewResult>) {
            flow.collect(MappedReceiptCollector(collector = collector))
        }

        private class MappedReceiptCollector(private val collector: FlowCollector<ReceiptViewResult>) :
            FlowCollector<ReceiptStreamResult> {

            override suspend fun emit(
                value: ReceiptStreamResult,
            ) {
                collector.emit(
                    when (value) {
                        is ReceiptStreamResult.Loaded -> ReceiptViewResult.Success(value.receiptView)
                        else -> ReceiptViewResult.Failure
                    }
                )
            }
        }
    }

    /**
     * Example: Success(A), Failure, Success(B), Failure becomes Success(A), Success(A),
     * Success(B), Success(B) after the reduce, then A and B after distinctUntilChanged. A Failure
     * arriving before any Success still passes through, and repeated Failures collapse into one
     * because Failure is a single object.
     */
    fun watchReceipt(tripId: TripId): Flow<ReceiptViewResult> {
        return MappedReceiptFlow(
            flow = watchReceiptViewApiClient.watchReceipt(tripId),
        ).runningReduce { old, new ->
            // A failure that follows a success keeps the last successful receipt.
            if (old is ReceiptViewResult.Success && new is ReceiptViewResult.Failure) {
                old
            } else {
                new
            }
        }.distinctUntilChanged()
    }
}
