// Stand-in for Cloud Functions for Firebase (firebase-functions), which the package registry here
// does not serve. Written from this app's callers: a failed callable, with the status code and
// the details the function sent back.
package com.google.firebase.functions

import com.google.firebase.FirebaseException

class FirebaseFunctionsException internal constructor(
    message: String,
    val code: Code,
    val details: Any?,
    cause: Throwable? = null,
) : FirebaseException(message) {

    // The served FirebaseException takes no null cause.
    init {
        if (cause != null) initCause(cause)
    }

    enum class Code {
        OK,
        CANCELLED,
        UNKNOWN,
        INVALID_ARGUMENT,
        DEADLINE_EXCEEDED,
        NOT_FOUND,
        ALREADY_EXISTS,
        PERMISSION_DENIED,
        RESOURCE_EXHAUSTED,
        FAILED_PRECONDITION,
        ABORTED,
        OUT_OF_RANGE,
        UNIMPLEMENTED,
        INTERNAL,
        UNAVAILABLE,
        DATA_LOSS,
        UNAUTHENTICATED,
        ;

        internal companion object {
            /** The code an HTTP status stands for when the body names none. */
            fun fromHttpStatus(status: Int): Code = when (status) {
                200 -> OK
                400 -> INVALID_ARGUMENT
                401 -> UNAUTHENTICATED
                403 -> PERMISSION_DENIED
                404 -> NOT_FOUND
                409 -> ABORTED
                429 -> RESOURCE_EXHAUSTED
                499 -> CANCELLED
                500 -> INTERNAL
                501 -> UNIMPLEMENTED
                503 -> UNAVAILABLE
                504 -> DEADLINE_EXCEEDED
                else -> UNKNOWN
            }
        }
    }
}
