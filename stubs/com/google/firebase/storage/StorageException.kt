// Stand-in for Cloud Storage for Firebase (firebase-storage), which the package registry here does
// not serve. Written from this app's callers: a failed storage request and its error code.
package com.google.firebase.storage

import com.google.firebase.FirebaseException

class StorageException internal constructor(
    /** One of the ERROR_ codes below. */
    val errorCode: Int,
    /** The HTTP status of the answer, or 0 when none came. */
    internal val httpResultCode: Int,
    message: String,
    cause: Throwable? = null,
) : FirebaseException(message) {

    // The served FirebaseException takes no null cause.
    init {
        if (cause != null) initCause(cause)
    }

    internal companion object {
        const val ERROR_UNKNOWN = -13000
        const val ERROR_OBJECT_NOT_FOUND = -13010
        const val ERROR_QUOTA_EXCEEDED = -13013
        const val ERROR_NOT_AUTHENTICATED = -13020
        const val ERROR_NOT_AUTHORIZED = -13021
        const val ERROR_RETRY_LIMIT_EXCEEDED = -13030

        /** The error an HTTP status stands for. */
        fun fromHttpStatus(status: Int, message: String): StorageException {
            val code = when (status) {
                401 -> ERROR_NOT_AUTHENTICATED
                403 -> ERROR_NOT_AUTHORIZED
                404 -> ERROR_OBJECT_NOT_FOUND
                429 -> ERROR_QUOTA_EXCEEDED
                else -> ERROR_UNKNOWN
            }
            return StorageException(code, status, message)
        }
    }
}
