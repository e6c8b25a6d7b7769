/*
 * One DisableAccountOutcome case, holding only a title and a message.
 */
package com.briraria.rider.account.delete

data class NegativeWalletBalance(
    val title: String,
    val message: String,
) : DisableAccountApiClient.DisableAccountOutcome
