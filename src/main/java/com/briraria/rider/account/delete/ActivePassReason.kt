package com.briraria.rider.account.delete

data class ActivePassReason(
    val title: String,
    val message: String,
) : DisableAccountApiClient.DisableAccountOutcome {
    /**
     * Prints the same text as ActivePassError, so logs cannot tell the two apart.
     */
    override fun toString(): String = "ActivePass(title=$title, message=$message)"
}
