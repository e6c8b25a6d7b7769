/*
 * Top-up result holding a URL and a flag for opening it in custom tabs.
 */
package com.briraria.rider.payment.topup

data class FollowRedirect(
    val url: String,
    val openUrlInCustomTabs: Boolean
) : WalletTopUpInteractor.TopUpResult
