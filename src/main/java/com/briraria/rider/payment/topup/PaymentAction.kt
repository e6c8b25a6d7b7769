/*
 * Defines the actions the top-up flow can ask for, each carrying only the data that action needs.
 * These cover changing the payment method, cancelling, opening a URL in a browser or custom tab,
 * and reporting success. They also cover the ZalvoNo and Blik steps and payment authorization.
 * Because the interface is sealed, a `when` over it can be exhaustive.
 */
package com.briraria.rider.payment.topup

import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.payment.lib.PaymentMethodType
import payment.model.InvoiceId
import payment.model.PaymentToken
import app.payment.selection.PaymentSelectionIntention

sealed interface PaymentAction {
    /**
     * walletId is nullable, so a method change may have no wallet attached.
     */
    data class ChangePaymentMethod(
        val intention: PaymentSelectionIntention,
        val walletId: String?,
    ) : PaymentAction

    data object TopUpCancelled : PaymentAction

    data class RedirectBrowser(
        val url: String,
    ) : PaymentAction

    data class RedirectCustomTabs(
        val url: String,
    ) : PaymentAction

    data class TopUpSuccessful(
        val successConfirmation: SuccessConfirmation,
        val paymentMethodType: PaymentMethodType,
    ) : PaymentAction

    data object ZalvoNo : PaymentAction

    data class Blik(
        val price: CurrencyAmount,
    ) : PaymentAction

    /**
     * Authorization needs all three identifiers together; none of them is optional.
     */
    data class PaymentAuthorization(
        val invoiceId: InvoiceId,
        val paymentIntentionId: PaymentIntentionId,
        val paymentToken: PaymentToken,
    ) : PaymentAction
}
