package melsator.map

import jj.c_2
import jj.e
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes the waiting coroutine; if it was cancelled, the result is dropped.
 */
class ResultContinuationCallback(private val continuation: CancellableContinuation<c_2>) : e {
    override fun a(it: c_2) = continuation.resume(it)
}
