/*
 * Converts server payment method data into app models. A native support input becomes a
 * NativeSupportCheck only when it has URL schemes. A Selectable becomes a NewPaymentMethod with
 * its two trailing arguments set to null. A NewPaymentMethod becomes a PaymentMethod by decoding
 * its identifier into a type key and an optional id. A decoded id selects a stored variant for
 * four types, other known types give a SupportedPaymentMethod, and unknown types are logged and
 * yield null.
 */
package app.payment.selection

import app.payment.intention.NativeSupportCheck
import app.payment.intention.PaymentMethod
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.payment.DecodedPaymentMethodIdentifier
import com.briraria.rider.payment.lib.PaymentMethodType
import com.briraria.rider.v1.NativeSupportCheckInput
import com.briraria.rider.v1.Selectable
import logging.Logger
import payment.model.PaymentMethodId

/**
 * Returns null when no URL scheme list is set, so the availability filter treats such a method as
 * having no check and keeps it.
 */
fun NativeSupportCheckInput.toNativeSupportCheck() =
    takeIf { hasUrlSchemes() }?.let {
        NativeSupportCheck(
            displayIfUnsupported = displayIfUnsupported,
            errorMessage = errorMessage,
            urlSchemes = urlSchemes.urlsList,
        )
    }

fun Selectable.toPaymentMethodDetails() =
    NewPaymentMethod(
        identifier = identifier,
        name = name,
        logoUrl = logoUrl,
        null,
        null,
    )

fun NewPaymentMethod.toPaymentMethod(): PaymentMethod? {
    val decodedIdentifier = DecodedPaymentMethodIdentifier.decode(identifier)
    val paymentMethodId = decodedIdentifier?.id
    // If decoding fails, decodedIdentifier is null and each entry's key is compared with null.
    val paymentType = PaymentMethodType.entries.find { paymentMethodType -> paymentMethodType.key == decodedIdentifier?.type }

    // This only logs, and execution continues to the else branch below, which returns null.
    if (paymentType == null) {
        Logger.e(DeveloperError("Payment method type ${decodedIdentifier?.type} is not found"))
    }

    return when {
        // Order matters: the four stored branches need both a known type and a decoded id. For
        // example, a CreditCard identifier without an id falls through to SupportedPaymentMethod.
        // Brand, expiration and last four digits are left null.
        paymentType == PaymentMethodType.CreditCard && paymentMethodId != null ->
            PaymentMethod.StoredPaymentMethod.CreditCard(
                id = PaymentMethodId(paymentMethodId),
                type = paymentType,
                brand = null,
                expiration = null,
                lastFourDigits = null,
                name = name,
                logoUrl = logoUrl,
                identifier = identifier,
            )
        paymentType == PaymentMethodType.PayPal && paymentMethodId != null ->
            PaymentMethod.StoredPaymentMethod.PayPal(
                id = PaymentMethodId(paymentMethodId),
                type = paymentType,
                email = null,
                name = name,
                logoUrl = logoUrl,
                identifier = identifier,
            )
        paymentType == PaymentMethodType.Satispay && paymentMethodId != null ->
            PaymentMethod.StoredPaymentMethod.Satispay(
                id = PaymentMethodId(paymentMethodId),
                type = paymentType,
                name = name,
                logoUrl = logoUrl,
                identifier = identifier,
            )
        paymentType == PaymentMethodType.RevolutPay && paymentMethodId != null ->
            PaymentMethod.StoredPaymentMethod.RevolutPay(
                id = PaymentMethodId(paymentMethodId),
                type = paymentType,
                name = name,
                logoUrl = logoUrl,
                identifier = identifier,
            )
        // The first two arguments are complementary flags taken from whether an id was decoded, so
        // a decoded id gives true, false. The URL schemes and error message come from
        // nativeSupportCheck, falling back to an empty list and null.
        paymentType != null ->
            PaymentMethod.SupportedPaymentMethod(
                paymentMethodId != null,
                paymentMethodId == null,
                paymentType,
                emptyList(),
                nativeSupportCheck?.urlSchemes ?: emptyList(),
                name,
                logoUrl,
                identifier,
                nativeSupportCheck?.errorMessage,
            )
        else -> null
    }
}
