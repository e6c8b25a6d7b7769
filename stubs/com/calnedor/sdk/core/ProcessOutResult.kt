// Stand-in for the card-payment SDK's result type (com/calnedor, not in the tree): a step either
// succeeded with a value or failed with a failure code. Only the members the app calls: Success.a()
// (the value, also as value), Failure.a() (the failure as an exception), b() (its code) and d() (its message).
package com.calnedor.sdk.core

sealed class ProcessOutResult<out T> {

    class Success<out T>(val value: T) : ProcessOutResult<T>() {
        fun a(): T = value
    }

    class Failure(
        private val code: POFailure.Code,
        private val message: String? = null,
        private val cause: Exception? = null,
    ) : ProcessOutResult<Nothing>() {
        /** The cause, or an exception made from the code and message when there is none. */
        fun a(): Exception = cause ?: Exception(message ?: code.a())

        fun b(): POFailure.Code = code

        fun d(): String? = message
    }
}
