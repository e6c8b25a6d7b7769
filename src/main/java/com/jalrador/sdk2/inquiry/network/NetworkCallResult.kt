/*
 * Outcome of a network call: a typed response, or network error info.
 */
package com.jalrador.sdk2.inquiry.network

sealed class NetworkCallResult<T> {
    class Success<T>(val response: T) : NetworkCallResult<T>()
    class Failure<T>(val networkErrorInfo: InternalErrorInfo.NetworkErrorInfo) : NetworkCallResult<T>()
}
