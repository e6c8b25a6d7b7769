package com.briraria.rider.account.delete

data class NegativeWalletBalanceError(
    val title: String,
    val message: String,
) : DeleteAccountInteractor.DeleteAccountResult {
    /**
     * Drops the Error suffix and prints title and message.
     */
    override fun toString(): String = "NegativeWalletBalance(title=$title, message=$message)"
}
