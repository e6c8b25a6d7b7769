// Stand-in for the card-payment SDK's callback (com/calnedor, not in the tree): a call ends in
// onSuccess or onFailure.
package com.calnedor.sdk.core

interface ProcessOutCallback<T> {
    fun onSuccess(result: T)

    fun onFailure(
        code: POFailure.Code,
        message: String?,
        details: List<POFailure.InvalidField>?,
        underlyingException: Exception?,
    )
}
