/*
 * Lists each navigation event the payment selection screen can emit. The fragment's when block has
 * one branch per subtype and maps each to a destination, a browser launch or a back step.
 */
package com.briraria.rider.payment.selection

import android.net.Uri
import com.briraria.rider.payment.WalletId
import com.briraria.rider.payment.add.postpaid.PostPaidPayment
import com.briraria.rider.payment.lib.PaymentMethodType
import payment.model.PaymentMethodIntentionId

sealed interface Navigation {
    data object AddCreditCard : Navigation

    data class AddPostPaid(
        val paymentMethodIntentionId: PaymentMethodIntentionId? = null,
        val postPaidPayment: PostPaidPayment,
    ) : Navigation

    /**
     * A null uri makes the fragment navigate up. A non-null one is passed to Navigator as a deep
     * link.
     */
    data class Cancel(
        val uri: Uri? = null,
    ) : Navigation

    data object ZalvoNo : Navigation

    data class RedirectCustomTabs(
        val url: String,
    ) : Navigation

    data class RedirectBrowser(
        val url: String,
    ) : Navigation

    data class TopUpWallet(
        val walletId: WalletId?,
    ) : Navigation

    data class Success(
        val paymentMethodType: PaymentMethodType,
    ) : Navigation
}
