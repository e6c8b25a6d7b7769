package app.emailupdate

import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import app.firebase.ValidationError
import com.google.android.gms.tasks.Task
import email.EmailAddress
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import logging.Logger
import utils.CardNumberMasker.Companion.isCardNumber
import com.google.firebase.functions.HttpsCallableResult

class SetEmailAddressClient(private val functionsApiClient: FunctionsApiClient) {

    sealed class SetResult {
        object Success : SetResult()
        sealed class Failure : SetResult() {
            object Unavailable : Failure()
            object Rejected : Failure()
            data class Validation(val elements: List<Communication>) : Failure()
            object Unknown : Failure()
        }
    }

    sealed class Communication {
        object Unsubscribed : Communication()
        object Subscribed : Communication()
    }

    suspend fun setEmailAddress(
        address: EmailAddress,
        subscription: Boolean
    ) : SetResult {
        // A card number in the address fails locally as a Subscribed validation error, so the
        // function is never called.
        if (address.value.isCardNumber()) {
            return SetResult.Failure.Validation(listOf(Communication.Subscribed))
        }
        val payload = buildEmailPayload(address, subscription)
        val result: Task<HttpsCallableResult> = functionsApiClient.callFunction("setEmailAddress", payload)
        // A task that is already finished is read directly; listeners are only attached while it
        // is still pending.
        return if (result.isComplete) {
            // This return leaves setEmailAddress, so a failed task never reaches the null-result
            // check.
            result.exception?.let { return toResult(it) }
            val emailSetResponse: HttpsCallableResult? = result.result
            // A completed task with a null result is logged and then handled like any other
            // failure through toResult.
            emailSetResponse?.let { SetResult.Success }
                ?: toResult(IllegalArgumentException("Empty Task result").also { Logger.logError(it) })
        } else {
            // If the task is cancelled, the coroutine is cancelled instead of being resumed with a
            // result.
            suspendCancellableCoroutine { continuation ->
                result
                    .addOnSuccessListener(SuccessListenerAdapter { continuation.resume(SetResult.Success) })
                    .addOnFailureListener { continuation.resume(toResult(it)) }
                    .addOnCanceledListener { continuation.cancel() }
            }
        }
    }

    private fun buildEmailPayload(address: EmailAddress, subscribed: Boolean) = mapOf(
        "email" to mapOf("address" to address.value),
        "communicationSubscriptions" to mapOf("email" to mapOf("marketing" to subscribed))
    )

    private fun toResult(exception: Exception): SetResult = FunctionsError.fromException(exception).let { apiError ->
        when (apiError) {
            is FunctionsError.NetworkFailure -> SetResult.Failure.Unavailable
            is FunctionsError.InvalidPayload -> apiError.validationErrors.mapNotNull {
                // Errors with no Communication mapping are dropped, and if nothing remains the
                // result is Unknown.
                when (it) {
                    is ValidationError.AnyEmpty -> Communication.Unsubscribed
                    is ValidationError.InvalidEmail -> Communication.Subscribed
                    is ValidationError.RestrictCardNumber -> Communication.Subscribed
                    else -> null
                }
            }.let {
                if (it.isEmpty()) {
                    Logger.logError(exception, "Failed to set email address.")

                    SetResult.Failure.Unknown
                } else SetResult.Failure.Validation(it)
            }
            is FunctionsError.ResourceExhausted ->SetResult.Failure.Rejected
            else -> SetResult.Failure.Unknown.also {
                Logger.logError(exception, "Failed to update name.")
            }
        }
    }
}
