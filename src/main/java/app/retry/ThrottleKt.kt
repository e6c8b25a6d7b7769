package app.retry

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * Returns a flow that emits the first value of the original flow and then drops
 * every value that arrives within [periodMillis] after the last emitted one.
 */
public fun <T> Flow<T>.sample(periodMillis: Duration): Flow<T> {
    require(periodMillis > Duration.ZERO) { "period should be positive" }

    val window = flow {
        // Starts completed so the first value is never dropped.
        var lastEmittedJob: Job = Job().apply { complete() }

        // Cancels the running delay so coroutineScope need not wait out the period after upstream
        // ends.
        val onCompletionFlow = this@sample.onCompletion { lastEmittedJob.cancel() }

        coroutineScope<Unit> {
            onCompletionFlow.collect(object : FlowCollector<T> {
                override suspend fun emit(value: T) {
                    // Values arriving while the window job is active are dropped.
                    if (lastEmittedJob.isActive) return
                    this@flow.emit(value)
                    // The window opens only after downstream returns from emit, so slow collectors
                    // lengthen the spacing.
                    lastEmittedJob = launch { delay(periodMillis) }
                }
            })
        }
    }

    return window
}

/**
 * Same as [sample], with the period given in milliseconds.
 */
public fun <T> Flow<T>.throttleFirst(periodMillis: Long): Flow<T> = sample(periodMillis.milliseconds)
