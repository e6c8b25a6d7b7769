package com.briraria.rider.account.overview

/**
 * The sheets the account overview opens over itself.
 */
sealed interface BottomSheet {
    /**
     * Asks the rider to confirm logging out.
     */
    data object LogoutConfirmation : BottomSheet
}
