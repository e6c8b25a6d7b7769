// Stand-in for the transit-card SDK's payment request (com.elterix.transit.rta.module.payment
// .TransitPayRequest, whose own source needs the SDK's context and resources): the tapped card's
// tag and the purchase's transaction number, which TransitPaymentInstance.requestPayment reads.
package com.elterix.transit.rta.module.payment

import android.nfc.Tag

class TransitPayRequest private constructor(builder: Builder) {
    val transactionNo: String = builder.transactionNo ?: ""
    val tag: Tag? = builder.tag

    class Builder {
        internal var transactionNo: String? = null
        internal var tag: Tag? = null

        fun setTransactionNo(transactionNo: String): Builder = apply { this.transactionNo = transactionNo }

        fun setTag(tag: Tag?): Builder = apply { this.tag = tag }

        fun build(): TransitPayRequest = TransitPayRequest(this)
    }
}
