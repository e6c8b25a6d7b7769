/*
 * Lists the payment methods, and each one carries a fixed lowercase, hyphenated string key.
 */
package com.briraria.rider.payment.lib

public enum class PaymentMethodType(
    public val key: String,
) {
    Bancontact("bancontact"),
    Blik("blik"),
    CreditCard("credit-card"),
    Giropay("giropay"),
    Ideal("ideal"),
    PayPal("pay-pal"),
    /**
     * This key does not follow the constant's name, unlike most of the others.
     */
    ZalvoNo("nol-pay"),
    Vipps("vipps"),
    Twint("twint"),
    Satispay("satispay"),
    MobilePay("mobile-pay"),
    Swish("swish"),
    RevolutPay("revolut-pay"),
    Wero("wero"),
    ;
}
