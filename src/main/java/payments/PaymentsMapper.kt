/*
 * Converts server selection items and promo cards into payments list models. Each ItemSelection's
 * Banner3 is decoded to a PaymentMethodType, and an item whose type can't be resolved is logged
 * and mapped to null. Blank analytics ids become null, and logo or icon URLs go through
 * validUrlOrNull only when present.
 */
package payments

import app.action.toAction
import app.action.validUrlOrNull
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.payment.DecodedPaymentMethodIdentifier
import com.briraria.rider.payment.lib.PaymentMethodType
import app.payment.selection.NewPaymentMethod
import app.payment.selection.toNativeSupportCheck
import timber.log.Timber
import app.ui.PromoCard
import app.ui.Banner3
import app.ui.ItemSelection

/**
 * Compares the decoded identifier's type with each PaymentMethodType key. When no entry matches,
 * it logs a DeveloperError and returns null.
 */
private fun Banner3.toPaymentMethodType(): PaymentMethodType? {
    val identifier = DecodedPaymentMethodIdentifier.decode(identifier = id)

    val paymentMethodType =
        PaymentMethodType.entries
            .firstOrNull { paymentMethod ->
                paymentMethod.key == identifier?.type
            }

    if (paymentMethodType == null) {
        Timber.e(DeveloperError("Payment method type ${identifier?.type} is not found"))
    }

    return paymentMethodType
}

/**
 * The hasLogo check means an absent logo yields null without reaching validUrlOrNull.
 */
private fun Banner3.toLogoUrl(): String? {
    return if (hasLogo()) {
        logo.validUrlOrNull()
    } else {
        null
    }
}

/**
 * Nested paymentMethods is left null for every mapped item.
 */
private fun Banner3.toPaymentMethodItem(): NewPaymentMethod {
    return NewPaymentMethod(
        identifier = id,
        name = title,
        logoUrl = toLogoUrl(),
        nativeSupportCheck = nativeSupportCheckInput.toNativeSupportCheck(),
        paymentMethods = null,
    )
}

fun ItemSelection.toPaymentMethodListItem(): PaymentMethodListItem? {
    val paymentType = item.toPaymentMethodType() ?: return null

    return PaymentMethodListItem(
        paymentMethod = item.toPaymentMethodItem(),
        analyticsId = analyticsId.ifBlank { null },
        paymentType = paymentType,
    )
}

/**
 * A promo card always maps: invalid logo URLs are dropped, and an absent icon or action becomes
 * null.
 */
fun PromoCard.toTrailingOption(): TrailingOption {
    return TrailingOption(
        title = title,
        iconUrl = if (hasIcon()) icon.validUrlOrNull() else null,
        paymentMethodLogoUrls = logosList.mapNotNull { logo -> logo.validUrlOrNull() },
        analyticsId = analyticsId.ifBlank { null },
        action = if (hasAction()) action.toAction() else null,
    )
}
