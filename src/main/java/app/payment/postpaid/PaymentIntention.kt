/*
 * Models a payment intention as one of three shapes, each sharing an id, an optional method type
 * and a PaymentStatus.
 */
package app.payment.postpaid

import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.payment.lib.PaymentMethodType

/**
 * Sealed, so a `when` over intentions can cover every case without an else.
 */
sealed class PaymentIntention {
    abstract val id: PaymentIntentionId
    /**
     * May be null, so callers must handle an intention with no payment method type.
     */
    abstract val paymentMethodType: PaymentMethodType?
    abstract val status: PaymentStatus

    /**
     * Carries only the shared fields. TopUp adds a CurrencyAmount, and Product adds a ProductId.
     */
    data class BasePaymentIntention(
        override val id: PaymentIntentionId,
        override val paymentMethodType: PaymentMethodType?,
        override val status: PaymentStatus,
    ) : PaymentIntention()

    data class TopUp(
        override val id: PaymentIntentionId,
        override val paymentMethodType: PaymentMethodType?,
        override val status: PaymentStatus,
        val value: CurrencyAmount,
    ) : PaymentIntention()

    data class Product(
        override val id: PaymentIntentionId,
        override val paymentMethodType: PaymentMethodType?,
        override val status: PaymentStatus,
        val productId: ProductId,
    ) : PaymentIntention()
}
