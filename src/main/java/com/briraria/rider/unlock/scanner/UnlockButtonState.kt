/*
 * Models the unlock button as one of two singletons: Confirm or Dismiss.
 */
package com.briraria.rider.unlock.scanner

sealed class UnlockButtonState {
    object Confirm : UnlockButtonState()
    object Dismiss : UnlockButtonState()
}
