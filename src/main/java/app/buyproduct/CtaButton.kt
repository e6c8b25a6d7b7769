/*
 * Describes one call-to-action button: optional text and image plus a payment method.
 */
package app.buyproduct

import android.net.Uri
import app.payment.intention.PaymentMethod

data class CtaButton(
    val text: String?,
    val imageUrl: Uri?,
    val paymentMethodIdentifier: String,
    val tryPaymentMethod: PaymentMethod?
)
