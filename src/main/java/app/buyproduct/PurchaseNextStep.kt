/*
 * Describes a purchase step as either Initial or Continue. Both variants carry a payment method,
 * product, return URL and flags, with identical fields and defaults.
 */
package app.buyproduct

import app.payment.intention.PaymentMethod
import com.briraria.rider.core.products.ProductId

internal sealed interface PurchaseNextStep {

    /**
     * Null when the step has no payment method.
     */
    val paymentMethod: PaymentMethod?

    val productId: ProductId

    val returnUrl: String

    val isSubscription: Boolean

    /**
     * Unless given, savePaymentMethod defaults to true and isSubscription defaults to false, and
     * Continue uses the same defaults.
     */
    data class Initial(
        override val paymentMethod: PaymentMethod?,
        override val productId: ProductId,
        override val returnUrl: String,
        val savePaymentMethod: Boolean = true,
        override val isSubscription: Boolean = false,
    ) : PurchaseNextStep

    data class Continue(
        override val paymentMethod: PaymentMethod?,
        override val productId: ProductId,
        override val returnUrl: String,
        val savePaymentMethod: Boolean = true,
        override val isSubscription: Boolean = false,
    ) : PurchaseNextStep
}
