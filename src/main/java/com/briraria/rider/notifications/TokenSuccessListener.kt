/*
 * A plain function-typed listener that the registrar wraps in SuccessListenerAdapter. It ignores
 * the result value and always resumes the waiting coroutine with Success.
 */
package com.briraria.rider.notifications

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class TokenSuccessListener(
    private val continuation: CancellableContinuation<PushTokenRegistrar.RegistrationResult>,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        continuation.resume(PushTokenRegistrar.RegistrationResult.Success)
    }
}
