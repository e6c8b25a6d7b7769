package com.briraria.rider.account.delete

data class PositiveWalletBalanceError(
    val title: String,
    val message: String,
) : DeleteAccountInteractor.DeleteAccountResult {
    /**
     * Drops the Error suffix and prints title and message.
     */
    override fun toString(): String = "PositiveWalletBalance(title=$title, message=$message)"
}
