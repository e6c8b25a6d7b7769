/*
 * Main button choices grouped into primary, secondary and tertiary kinds; EmailAccountUIModel
 * holds one, or null for no button.
 */
package com.briraria.rider.account.email.account

sealed class MainButtonState {
    sealed class Primary : MainButtonState() {
        object Continue : Primary()

        object Submitting : Primary()
    }

    sealed class Secondary : MainButtonState() {
        object Cancel : Secondary()

        object Dismiss : Secondary()
    }

    sealed class Tertiary : MainButtonState() {
        object Skip : Tertiary()

        object Hidden : Tertiary()
    }
}
