/*
 * A closed set of the payments list's destinations, so an exhaustive when over Navigation must
 * cover all eight: close, top-up, home, payment methods, a post-paid add or success, and two ways
 * to open a URL.
 */
package com.briraria.rider.payment.paymentslist

import com.briraria.rider.payment.add.postpaid.PostPaidPayment
import com.briraria.rider.payment.lib.PaymentMethodType

/** Where the payments list leads; PaymentsListFragment carries each one out. */
sealed interface Navigation {
    data object Close : Navigation

    data class PostPaidSuccess(val productName: PaymentMethodType) : Navigation

    data class AddPostPaidPayment(val value: PostPaidPayment) : Navigation

    data object PaymentMethods : Navigation

    data class OpenExternalUrl(val url: String) : Navigation

    data class OpenCustomTab(val url: String) : Navigation

    data object TopUp : Navigation

    data object Home : Navigation
}
