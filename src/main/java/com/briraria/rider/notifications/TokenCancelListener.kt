/*
 * Cancels the waiting registration coroutine when the task is cancelled, so the caller gets a
 * CancellationException rather than a result.
 */
package com.briraria.rider.notifications

import com.google.android.gms.tasks.OnCanceledListener
import kotlinx.coroutines.CancellableContinuation

internal class TokenCancelListener(
    private val continuation: CancellableContinuation<PushTokenRegistrar.RegistrationResult>,
) : OnCanceledListener {
    override fun onCanceled() {
        continuation.cancel()
    }
}
