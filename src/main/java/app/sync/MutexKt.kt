/*
 * Launches a job in the given scope that runs the block while holding the mutex from mutex(), then
 * unlocks in finally. The coroutine starts undispatched, so code up to the lock runs in the
 * caller's thread before launch returns.
 */
package app.sync

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

// Acquires the lock, resuming through the dispatcher even when the lock was free.
private suspend fun Mutex.lockUnintercepted() {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        if (::lockWithoutOwner.startCoroutineUninterceptedOrReturn(this, continuation) !== COROUTINE_SUSPENDED) {
            continuation.intercepted().resume(Unit)
        }
        // Returned on both paths, so the caller always suspends here.
        COROUTINE_SUSPENDED
    }
}

private suspend fun lockWithoutOwner(mutex: Mutex) { mutex.lock() }

fun ActionState.withLock(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        // Cancellation is checked before locking.
        ensureActive()
        val mutex = mutex()
        mutex.lockUnintercepted()
        try {
        // coroutineScope waits for children the block launches, so unlock follows them.
        coroutineScope(block)
        } finally {
            mutex.unlock()
        }
    }
