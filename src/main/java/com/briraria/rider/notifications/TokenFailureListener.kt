/*
 * Resumes the waiting registration coroutine with the failure that mapError derives from the
 * task's exception, matching how the already-complete path classifies errors.
 */
package com.briraria.rider.notifications

import com.google.android.gms.tasks.OnFailureListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class TokenFailureListener(
    private val continuation: CancellableContinuation<PushTokenRegistrar.RegistrationResult>,
    private val registrar: PushTokenRegistrar,
) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        continuation.resume(registrar.mapError(exception))
    }
}
