/*
 * Turns payment and support URL templates from string resources into URIs.
 */
package deeplink

import android.content.Context
import android.net.Uri
import app.common.Strings

class PaymentDeepLinks(
    private val context: Context,
) {
    fun getPaymentUri(): Uri = Uri.parse(context.getString(Strings.PAYMENT_URL))

    /**
     * Puts the intention into its placeholder and blanks the origin placeholder, since each
     * replace swaps every occurrence.
     */
    fun getPaymentSelectionUri(paymentSelectionIntention: String): Uri = Uri.parse(
        context.getString(Strings.PAYMENT_SELECTION_URL)
            .replace("{arg_payment_selection_intention}", paymentSelectionIntention)
            .replace("{arg_origin}", ""),
    )

    fun getSupportUri(): Uri = Uri.parse(context.getString(Strings.SUPPORT_URL))

    fun getRefundUri(): Uri = Uri.parse(context.getString(Strings.REFUND_URL))
}
