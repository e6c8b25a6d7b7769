/*
 * Keeps at most one run of an action active per shared reference. Each run installs its own
 * holder, then cancels and awaits the previous job, then runs the action. On exit it clears the
 * reference only if no later run has replaced the holder.
 */
package ui.modifier

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

object ExclusiveJobs {
    class JobHolder(val job: Job, val value: Any?)

    fun createHolder(): AtomicReference<JobHolder?> {
        return AtomicReference()
    }

    fun currentValue(reference: AtomicReference<JobHolder?>): Any? {
        return reference.get()?.value
    }

    suspend fun runExclusive(
        reference: AtomicReference<JobHolder?>,
        block: (CoroutineScope) -> Any?,
        action: suspend (Any?) -> Any?
    ) = coroutineScope {
        // block runs with the new scope before any earlier run is cancelled. Its result is the
        // value that currentValue exposes.
        val holder = JobHolder(coroutineContext.job, block(this))
        val lastHolder = reference.getAndSet(holder)
        // cancel the previous run and wait until it has finished
        lastHolder?.job?.cancelAndJoin()
        val result = try {
            action(holder.value)
        } catch (e: Throwable) {
            // compareAndSet leaves a newer run's holder in place, so a failing older run cannot
            // clear it.
            reference.compareAndSet(holder, null)
            throw e
        }
        reference.compareAndSet(holder, null)
        result
    }
}
