/*
 * Turns Firestore payment-method documents into StoredPaymentMethod values. The "type" field is
 * matched against PaymentMethodType keys, and the match picks which fields are read and which
 * subclass is built. Documents whose type matches no key, or a key with no branch here, give null
 * after a debug log, so callers can drop them.
 */
package app.payment.postpaid

import app.firebase.readString
import app.payment.intention.CardBrand
import app.payment.intention.CreditCardExpiration
import app.payment.intention.PaymentMethod.StoredPaymentMethod
import com.google.firebase.firestore.DocumentSnapshot
import com.briraria.rider.payment.lib.PaymentMethodType
import email.EmailAddress
import logging.Logger
import payment.model.PaymentMethodId

internal fun toPaymentMethod(document: DocumentSnapshot): StoredPaymentMethod? = parsePaymentMethod(document)

/**
 * A name that equals none of the listed brandName values, null included, falls through to Other.
 */
private fun paymentMethodBrandFromName(name: String?) =
    when (name) {
        CardBrand.AmericanExpress.brandName -> CardBrand.AmericanExpress
        CardBrand.DinersClub.brandName -> CardBrand.DinersClub
        CardBrand.Discover.brandName -> CardBrand.Discover
        CardBrand.MasterCard.brandName -> CardBrand.MasterCard
        CardBrand.UnionPay.brandName -> CardBrand.UnionPay
        CardBrand.Visa.brandName -> CardBrand.Visa
        CardBrand.Unknown.brandName -> CardBrand.Unknown
        else -> CardBrand.Other
    }

private fun parsePaymentMethod(document: DocumentSnapshot): StoredPaymentMethod? {
    val paymentType = document.readString("type")
    // Matches by substring, not equality. The first enum constant, in declaration order, whose key
    // appears anywhere in the type string wins, so the order of PaymentMethodType matters if one
    // key contains another.
    val type =
        PaymentMethodType.values().firstOrNull { paymentType.contains(it.key) }

    if (type == null) {
        Logger.debug("We do not support any other postpaid payment method.")
        return null
    }

    return when (type) {
        PaymentMethodType.CreditCard ->
            StoredPaymentMethod.CreditCard(
                id = PaymentMethodId(document.id),
                type = type,
                brand = paymentMethodBrandFromName(document.getString("brand")),
                expiration =
                    run {
                        // Expiration is built only when both month and year are present. A missing
                        // half makes the whole expiration null, not a partial value.
                        val month = document.getLong("expiration.month")?.toInt()
                        val year = document.getLong("expiration.year")?.toInt()

                        if (month != null && year != null) {
                            CreditCardExpiration(month, year)
                        } else {
                            null
                        }
                    },
                lastFourDigits = document.getString("lastFourDigits"),
            )
        PaymentMethodType.PayPal ->
            StoredPaymentMethod.PayPal(
                id = PaymentMethodId(document.id),
                type = type,
                email = document.getString("email")?.let(::EmailAddress),
            )
        PaymentMethodType.Satispay -> StoredPaymentMethod.Satispay(id = PaymentMethodId(document.id), type = type)
        PaymentMethodType.RevolutPay -> StoredPaymentMethod.RevolutPay(id = PaymentMethodId(document.id), type = type)
        else -> {
            Logger.debug("We do not support any other postpaid payment method.")
            null
        }
    }
}
