package paymentlinks

import app.payment.postpaid.PaymentDeepLinks

/**
 * The callback URL a payment provider returns to after a ride-start payment; callers wrap it in
 * payment.model.PaymentCallbackUrl. It is the same link base the 3DS flows use as return URL.
 */
class PaymentDeepLinkFactory(
    private val paymentDeepLinks: PaymentDeepLinks,
) {
    fun create(): String = paymentDeepLinks.packageLinkBase
}
