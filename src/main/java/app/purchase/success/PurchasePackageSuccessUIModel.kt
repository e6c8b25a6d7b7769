/*
 * Holds the success screen's text, two optional action buttons and an add-payment-in-progress
 * flag.
 */
package app.purchase.success

import app.action.ActionElement

data class PurchasePackageSuccessUIModel(
    val information: CharSequence,
    val primaryCta: ActionElement.CtaButton?,
    val secondaryCta: ActionElement.CtaButton?,
    val isAddPaymentMethodInProgress: Boolean = false,
)
