/*
 * Pairs a selectable payment method with its resolved type and an analytics id that is null when
 * blank.
 */
package payments

import com.briraria.rider.payment.lib.PaymentMethodType
import app.payment.selection.NewPaymentMethod

data class PaymentMethodListItem(
    val paymentMethod: NewPaymentMethod,
    val analyticsId: String?,
    val paymentType: PaymentMethodType,
)
