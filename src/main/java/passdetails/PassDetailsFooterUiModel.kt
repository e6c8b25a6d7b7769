/*
 * Footer state for display: optional payment method and actions, enable flags, a progress flag for
 * the main action, and an optional disclaimer.
 */
package passdetails

import app.action.ActionElement
import app.action.RichText
import app.purchase.PaymentMethodUIModel

internal data class PassDetailsFooterUiModel(
    val paymentMethod: PaymentMethodUIModel?,
    val paymentMethodEnabled: Boolean,
    val cta: ActionElement?,
    val secondaryCta: ActionElement?,
    val ctaEnabled: Boolean,
    val ctaInProgress: Boolean,
    val disclaimer: RichText?,
)
