package profile

import app.firebase.ContinuationCancelListener
import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import app.firebase.ValidationError
import app.user.UserLocale
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import utils.CardNumberMasker.Companion.isCardNumber
import logging.Logger
import kotlin.coroutines.resume

class ProfileUpdater(
    private val functionsApiClient: FunctionsApiClient
) {

    suspend fun upsertProfile(
        firstName: String?,
        lastName: String?,
        locale: UserLocale?
    ): UpsertResult {
        // Checked locally before any network call. First name is tested before last name, so when
        // both look like card numbers only FirstNameError is returned.
        if (firstName?.isCardNumber() == true) {
            return UpsertResult.Outcome.Validation(
                listOf(
                    UpsertResult.FieldError.FirstNameError
                )
            )
        }

        if (lastName?.isCardNumber() == true) {
            return UpsertResult.Outcome.Validation(
                listOf(
                    UpsertResult.FieldError.LastNameError
                )
            )
        }

        // Null arguments are left out, so only the supplied fields reach the server. The locale is
        // sent as its value string.
        val data = mapOf(
            "firstName" to firstName,
            "lastName" to lastName,
            "locale" to locale?.value
        ).filterValues {
            it != null
        }

        // When all three arguments are null, no call is made.
        if (data.isEmpty()) {
            return UpsertResult.Outcome.NoChanges
        }

        @Suppress("UNCHECKED_CAST")
        val task = functionsApiClient.callFunction(
            name = "upsertProfile",
            map = data as Map<String, Any>
        )

        // The task may already be finished, so its state is read directly instead of waiting on
        // listeners. An exception takes precedence over a result.
        if (task.isComplete) {
            task.exception?.let { return mapException(it) }

            // Only whether the result is present matters, not its content. A null result goes
            // through mapException like any other error.
            return task.result?.let { initialResult() } ?: run {
                val illegalArgumentException = IllegalArgumentException("Empty Task result")
                Logger.e(illegalArgumentException)

                mapException(illegalArgumentException)
            }
        }

        // Suspends until exactly one of the success, failure or cancel listeners resumes the
        // continuation.
        return suspendCancellableCoroutine { continuation ->
            task.addOnSuccessListener(
                UpsertSuccessListener(continuation)
            )

            task.addOnFailureListener(
                UpsertFailureListener(continuation)
            )

            task.addOnCanceledListener(
                ContinuationCancelListener(continuation)
            )
        }
    }

    /**
     * These must match the payload keys above, or server validation paths won't map to field
     * errors.
     */
    private companion object {

        const val PATH_FIRST_NAME = "firstName"
        const val PATH_LAST_NAME = "lastName"
    }

    /**
     * A network failure maps to Rejected. Validation errors of other kinds or on unknown paths are
     * dropped, and if none remain the result is Failure.
     */
    private fun mapException(exception: Exception): UpsertResult.Outcome {
        return when (val error = FunctionsError.fromException(exception)) {
            is FunctionsError.NetworkFailure -> {
                UpsertResult.Outcome.Rejected
            }

            is FunctionsError.InvalidPayload -> {
                val validationErrors = error.validationErrors.mapNotNull { validationError ->
                    when (validationError) {
                        is ValidationError.AnyEmpty -> {
                            when (validationError.path) {
                                PATH_FIRST_NAME -> {
                                    UpsertResult.FieldError.FirstNameError
                                }

                                PATH_LAST_NAME -> {
                                    UpsertResult.FieldError.LastNameError
                                }

                                else -> {
                                    null
                                }
                            }
                        }

                        is ValidationError.RestrictCardNumber -> {
                            when (validationError.path) {
                                PATH_FIRST_NAME -> {
                                    UpsertResult.FieldError.FirstNameError
                                }

                                PATH_LAST_NAME -> {
                                    UpsertResult.FieldError.LastNameError
                                }

                                else -> {
                                    null
                                }
                            }
                        }

                        else -> {
                            null
                        }
                    }
                }

                // Reached when the payload was rejected but no error pointed at a name field.
                if (validationErrors.isEmpty()) {
                    Logger.f(exception, "Failed to update name.")

                    UpsertResult.Outcome.Failure
                } else {
                    UpsertResult.Outcome.Validation(validationErrors)
                }
            }

            else -> {
                Logger.f(exception, "Failed to update name.")

                UpsertResult.Outcome.Failure
            }
        }
    }

    private fun initialResult(): UpsertResult.Initial {
        return UpsertResult.Initial
    }

    private inner class UpsertSuccessListener(
        private val continuation: CancellableContinuation<UpsertResult>,
    ) : OnSuccessListener<Any> {

        /**
         * The result value is not inspected; any success yields Initial.
         */
        override fun onSuccess(result: Any?) {
            continuation.resume(initialResult())
        }
    }

    private inner class UpsertFailureListener(
        private val continuation: CancellableContinuation<UpsertResult>,
    ) : OnFailureListener {

        override fun onFailure(exception: Exception) {
            continuation.resume(
                mapException(exception)
            )
        }
    }
}
