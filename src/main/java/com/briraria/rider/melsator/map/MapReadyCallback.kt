package com.briraria.rider.melsator.map

import k9.c_2
import k9.e_2
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

private class MapReadyCallback(
    private val continuation: CancellableContinuation<c_2>,
) : e_2 {
    /**
     * Resumes the suspended caller; a continuation can be resumed only once.
     */
    override fun a(it: c_2) {
        this.continuation.resume(it)
    }
}
