package com.briraria.rider.account.delete

data class LegalIssueError(
    val title: String,
    val message: String,
) : DeleteAccountInteractor.DeleteAccountResult {
    /**
     * Drops the Error suffix and prints title and message.
     */
    override fun toString(): String = "LegalIssue(title=$title, message=$message)"
}
