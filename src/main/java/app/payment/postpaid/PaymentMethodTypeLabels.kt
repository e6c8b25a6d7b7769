/*
 * Gives each PaymentMethodType the name shown to users, for example in the missing-app top-up
 * message. Brand names are fixed literals and are never translated. Credit card is the only entry
 * read from resources.
 */
package app.payment.postpaid

import app.resources.ResourceStrings
import com.briraria.rider.payment.lib.PaymentMethodType
import com.briraria.rider.payment.lib.PaymentMethodType.Bancontact
import com.briraria.rider.payment.lib.PaymentMethodType.Blik
import com.briraria.rider.payment.lib.PaymentMethodType.CreditCard
import com.briraria.rider.payment.lib.PaymentMethodType.Giropay
import com.briraria.rider.payment.lib.PaymentMethodType.Ideal
import com.briraria.rider.payment.lib.PaymentMethodType.MobilePay
import com.briraria.rider.payment.lib.PaymentMethodType.ZalvoNo
import com.briraria.rider.payment.lib.PaymentMethodType.PayPal
import com.briraria.rider.payment.lib.PaymentMethodType.RevolutPay
import com.briraria.rider.payment.lib.PaymentMethodType.Satispay
import com.briraria.rider.payment.lib.PaymentMethodType.Swish
import com.briraria.rider.payment.lib.PaymentMethodType.Twint
import com.briraria.rider.payment.lib.PaymentMethodType.Vipps
import com.briraria.rider.payment.lib.PaymentMethodType.Wero

/**
 * Being an exhaustive when expression, this stops compiling if a PaymentMethodType entry is added
 * without a label here. That ensures no type reaches the UI unnamed.
 */
fun PaymentMethodType.getDisplayName(
    resources: ResourceStrings,
): String =
    when (this) {
        Bancontact -> "Bancontact"
        Blik -> "BLIK"
        // The only branch that touches resources. For every other type, the resources argument is
        // unused.
        CreditCard -> resources.getRequiredString(R.string.creditCard_createWizard_title)
        Giropay -> "Giropay"
        Ideal -> "iDEAL"
        PayPal -> "PayPal"
        ZalvoNo -> "zalvoNo"
        Vipps -> "Vipps"
        Twint -> "Twint"
        Satispay -> "Satispay"
        MobilePay -> "MobilePay"
        Swish -> "Swish"
        RevolutPay -> "RevolutPay"
        Wero -> "Wero"
    }
