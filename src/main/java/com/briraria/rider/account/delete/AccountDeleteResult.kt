/*
 * Three outcomes of an account deletion: failure carrying an AccountDeleteError, success, or
 * cancellation.
 */
package com.briraria.rider.account.delete

sealed interface AccountDeleteResult {
    data class Error(
        val accountDeleteError: AccountDeleteError,
    ) : AccountDeleteResult

    object Success : AccountDeleteResult

    object Cancelled : AccountDeleteResult
}
