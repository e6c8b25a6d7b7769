/*
 * Describes a payment option that can nest further options of the same type, forming a tree.
 */
package app.payment.selection

import app.payment.intention.NativeSupportCheck

data class NewPaymentMethod(
    val identifier: String,
    val name: String,
    val logoUrl: String?,
    val nativeSupportCheck: NativeSupportCheck?,
    val paymentMethods: List<NewPaymentMethod>?
)
