package com.briraria.rider.account.delete

data class ActivePassError(
    val title: String,
    val message: String,
) : DeleteAccountInteractor.DeleteAccountResult {
    /**
     * Drops the Error suffix and prints title and message.
     */
    override fun toString(): String = "ActivePass(title=$title, message=$message)"
}
