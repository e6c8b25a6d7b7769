/*
 * The four states of the email field; EmailAccountUiStateMapper turns each into field flags.
 */
package com.briraria.rider.account.email.account

sealed class EmailInputState {
    object Error : EmailInputState()

    object Idle : EmailInputState()

    object Focused : EmailInputState()

    object Verified : EmailInputState()
}
