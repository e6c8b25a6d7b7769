/*
 * Runs suspending work and Kotlin flows again after failures, waiting between tries for a delay
 * that a TimeOffset computes from the attempt count. retryTimes and retryFlow each build a stop
 * rule from a try limit and a caller predicate, and may log each retry under an optional name.
 */
package app.retry

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen
import logging.Logger

private suspend fun <T> retry(
    backoff: TimeOffset,
    predicate: suspend (Throwable, attempt: Long) -> Boolean,
    name: String?,
    operation: suspend () -> T,
): T {
    // Counts failures, so after the first failure the predicate and the backoff both see attempt
    // 1.
    var attempt = 0L
    while (true) {
        try {
            return operation()
        } catch (t: Throwable) {
            attempt += 1
            if (!predicate(t, attempt))
                throw t

            // The delay runs before the log line, so each message appears only after its wait.
            val offset = backoff.applyOffset(attempt)
            delay(offset)

            if (name != null)
                Logger.logMessage(t, "$name failed, automatic retry. Attempt: ${attempt}, Delay: $offset")
        }
    }
}

suspend fun <T> retryTimes(
    times: Int = Int.MAX_VALUE,
    backoff: TimeOffset = ExponentialBackoff(32000),
    predicate: suspend (Throwable) -> Boolean = { true },
    name: String? = null,
    operation: suspend () -> T,
): T {
    require(times > 0) { "Expected positive amount of retries, but had $times" }
    // With times = 3 the operation runs at most three times, because the third failure gives 3 >=
    // 3 and is rethrown; times = 1 means no retry.
    return retry(backoff, { t, attempt -> if (attempt >= times) false else predicate(t) }, name, operation)
}

fun <T> Flow<T>.retryFlow(
    times: Int = Int.MAX_VALUE,
    backoffStrategy: TimeOffset,
    name: String? = null,
    predicate: suspend FlowCollector<T>.(Throwable) -> Boolean
): Flow<T> = flow {
    // The counter is declared inside the flow builder, so each collection of the returned flow
    // starts at zero.
    var attempt = 0L

    this@retryFlow
        .onEach {
            /* we want to get rid of accumulated attempts, if we can emit it */
            attempt = 0
        }
        .retryWhen { cause, _ ->
            if (attempt >= times) return@retryWhen false
            if (!predicate(cause)) return@retryWhen false

            /* Here we can disturb the coroutine flow */
            val delay = backoffStrategy.applyOffset(attempt)
            // The backoff is read before the counter increments, so the first retry uses
            // applyOffset(0), while retry starts at 1.
            delay(delay)
            // With times = 2, upstream can be retried twice, for three collections in all.
            attempt += 1

            if (name != null)
                Logger.logMessage(cause, "$name failed, automatic retry. Attempt: $attempt, Delay: $delay")

            true
        }
        .collect {
            emit(it)
        }
}
