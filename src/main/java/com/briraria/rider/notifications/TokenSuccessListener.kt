package com.briraria.rider.notifications

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import responses.EmailSetResponse

internal class TokenSuccessListener(
    private val continuation: CancellableContinuation<PushTokenRegistrar.RegistrationResult>,
) : (EmailSetResponse) -> Unit {
    /**
     * The response content is ignored; any successful call counts as registered.
     */
    override fun invoke(result: EmailSetResponse) {
        continuation.resume(PushTokenRegistrar.RegistrationResult.Success)
    }
}
