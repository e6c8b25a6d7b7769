/*
 * Defines the closed set of outcomes a payment step can end in, each case carrying only the data
 * needed to act on it. Callers can match on it exhaustively with when.
 */
package com.briraria.rider.payment.selvonix

import android.net.Uri
import app.payment.selection.PaymentSelectionIntention
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.payment.lib.PaymentIntentionId
import payment.model.InvoiceId
import payment.model.PaymentToken

sealed interface PaymentResult {
    data class Success(val amountPaid: CurrencyAmount) : PaymentResult
    data class PaymentAuthorization(
        val invoiceId: InvoiceId,
        val paymentIntentionId: PaymentIntentionId,
        val paymentToken: PaymentToken
    ) : PaymentResult
    data class Cancel(val uri: Uri) : PaymentResult
    data class Blik(val price: CurrencyAmount) : PaymentResult
    data class PaymentMethodSelection(val intention: PaymentSelectionIntention, val walletId: String) : PaymentResult
    data class TransactionRequest(val url: String) : PaymentResult
    /**
     * A singleton data object with no fields, so its toString prints just its name.
     */
    data object ZalvoNo : PaymentResult
}
