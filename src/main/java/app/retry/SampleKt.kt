/*
 * Batches upstream values into lists, one per period. A producer coroutine forwards each item into
 * a channel, and a select loop races that channel against a ticker. Items gather until a tick,
 * then the batch is emitted and the ticker restarts. When upstream completes or fails, the last
 * non-empty batch is emitted before ending or rethrowing.
 */
package app.retry

import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.selects.select

fun <T> Flow<T>.sample(periodMillis: Long): Flow<List<T>> = flow {
    coroutineScope {
        val tempChannel = produce {
            collect {
                send(it)
            }
        }
        var tempList = mutableListOf<T>()
        // Running the ticker in this scope's context ties it to the scope's cancellation.
        var tickerChannel = ticker(periodMillis, context = coroutineContext)
        // Returns false on a tick and true after buffering an item.
        suspend fun selectAction() = select<Boolean> {
            tickerChannel.onReceive {
                false
            }
            tempChannel.onReceive {
                tempList.add(it)
                true
            }

        }
        var keepWaiting = true
        while (true) {
            if (!keepWaiting) {
                tickerChannel.cancel()
                // Periods with no items emit nothing.
                if (tempList.isNotEmpty()) {
                    emit(tempList)
                }
                // A new list is created because the emitted list is passed to the collector
                // without copying.
                tempList = mutableListOf()
                // A fresh ticker starts the next period from the moment of emission.
                tickerChannel = ticker(periodMillis, context = coroutineContext)
            }
            try {
                keepWaiting = selectAction()
            } catch (e: ClosedReceiveChannelException) {
                /**
                 * on onReceive in the select {} above throws when the channel is closed
                 */
                tickerChannel.cancel()
                if (tempList.isNotEmpty()) {
                    emit(tempList)
                }
                break
            } catch (e: Throwable) {
                tickerChannel.cancel()
                if (tempList.isNotEmpty()) {
                    emit(tempList)
                }
                throw e
            }
        }
    }
}
