/*
 * Reports analytics for the payment method selection screen. The class is its own ScreenView, so
 * every event passes this instance along with the screen record named selectPaymentMethod and an
 * empty parameter map. Stored methods are reported by subclass under an item name that starts with
 * active. Supported methods are reported by their PaymentMethodType.
 */
package app.payment.selection

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView
import app.payment.intention.PaymentMethod
import com.briraria.rider.payment.lib.PaymentMethodType

class PaymentMethodAnalytics(
    private val analytics: AnalyticsHub,
) : ScreenView {

    override val element: AnalyticsRecord = screen("selectPaymentMethod")

    fun trackPaymentMethodSelected(paymentMethod: PaymentMethod) {
        // Stored subclasses are matched by class, so a stored PayPal reports activePayPal rather
        // than the payPal name used for the supported type.
        when (paymentMethod) {
            is PaymentMethod.StoredPaymentMethod.CreditCard -> {
                analytics.trackInput(item("activeCreditCard"), this, emptyMap())
            }
            is PaymentMethod.StoredPaymentMethod.PayPal -> {
                analytics.trackInput(item("activePayPal"), this, emptyMap())
            }
            is PaymentMethod.StoredPaymentMethod.Satispay -> {
                analytics.trackInput(item("activeSatispay"), this, emptyMap())
            }
            is PaymentMethod.StoredPaymentMethod.RevolutPay -> {
                analytics.trackInput(item("activeRevolutPay"), this, emptyMap())
            }
            is PaymentMethod.SupportedPaymentMethod -> when (paymentMethod.type) {
                PaymentMethodType.Bancontact -> analytics.trackInput(item("bancontact"), this, emptyMap())
                PaymentMethodType.CreditCard -> analytics.trackInput(item("creditCard"), this, emptyMap())
                PaymentMethodType.Giropay -> analytics.trackInput(item("giropay"), this, emptyMap())
                PaymentMethodType.Ideal -> analytics.trackInput(item("iDeal"), this, emptyMap())
                PaymentMethodType.PayPal -> analytics.trackInput(item("payPal"), this, emptyMap())
                PaymentMethodType.Blik -> analytics.trackInput(item("blik"), this, emptyMap())
                // Item names are not derived from the enum names. For example, ZalvoNo reports
                // nol-pay and MobilePay reports mobile-pay, so renaming an entry leaves the
                // tracked string unchanged.
                PaymentMethodType.ZalvoNo -> analytics.trackInput(item("nol-pay"), this, emptyMap())
                PaymentMethodType.Vipps -> analytics.trackInput(item("vipps"), this, emptyMap())
                PaymentMethodType.Twint -> analytics.trackInput(item("twint"), this, emptyMap())
                PaymentMethodType.Satispay -> analytics.trackInput(item("satispay"), this, emptyMap())
                PaymentMethodType.MobilePay -> analytics.trackInput(item("mobile-pay"), this, emptyMap())
                PaymentMethodType.RevolutPay -> analytics.trackInput(item("revolutPay"), this, emptyMap())
                PaymentMethodType.Swish -> analytics.trackInput(item("swish"), this, emptyMap())
                PaymentMethodType.Wero -> analytics.trackInput(item("wero"), this, emptyMap())
            }
        }
    }

    /**
     * Passes this instance, whose element is the selectPaymentMethod record, as the screen being
     * viewed.
     */
    fun trackSelectionShown() {
        analytics.trackScreenView(this, emptyMap())
    }
}
