package payments

import action.toAction
import action.validUrlOrNull
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.payment.DecodedPaymentMethodIdentifier
import com.briraria.rider.payment.lib.PaymentMethodType
import app.payment.selection.NewPaymentMethod
import paymentselection.toNativeSupportCheck
import timber.log.Timber
import ui.ActionOption
import app.ui.Banner3
import ui.PaymentMethodCollectionResponseItem

/**
 * Returns null when the id does not decode or its type matches no PaymentMethodType key. That case
 * is logged as a developer error.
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

private fun Banner3.toLogoUrl(): String? {
    // A logo counts only when its field is set and it passes validUrlOrNull.
    return if (hasLogo()) {
        logo.validUrlOrNull()
    } else {
        null
    }
}

private fun Banner3.toPaymentMethodItem(): NewPaymentMethod {
    return NewPaymentMethod(
        id = id,
        title = title,
        logoUrl = toLogoUrl(),
        isSupportedInSdk = nativeSupportCheckInput.toNativeSupportCheck(),
    )
}

/**
 * Returns null for items whose type cannot be resolved, so callers can drop them. A blank
 * analyticsId becomes null.
 */
fun PaymentMethodCollectionResponseItem.toPaymentMethodListItem(): PaymentMethodListItem? {
    val paymentType = item.toPaymentMethodType() ?: return null

    return PaymentMethodListItem(
        paymentMethod = item.toPaymentMethodItem(),
        analyticsId = analyticsId.ifBlank { null },
        paymentType = paymentType,
    )
}

fun ActionOption.toTrailingOption(): TrailingOption {
    return TrailingOption(
        title = title,
        iconUrl = if (hasIcon()) icon.validUrlOrNull() else null,
        paymentMethodLogoUrls = logosList.mapNotNull { logo -> logo.validUrlOrNull() },
        analyticsId = analyticsId.ifBlank { null },
        action = if (hasAction()) action.toAction() else null,
    )
}
