/*
 * Converts a Card3 into a SwitchToPaymentMethodView, turning each CTA's UiAction into an Action
 * through toPaymentAction.
 */
package app.norrino

import app.action.Action
import app.action.toAction
import app.action.toButtonItem
import app.ui.Card3
import app.ui.UiAction

/**
 * Checks the cases in order: dismiss, go-to, then add payment method. An unrecognised action, or a
 * go-to that maps to null, becomes Dismiss.
 */
private fun UiAction.toPaymentAction(): Action {
    return when {
        hasDismissView() -> Action.Dismiss
        hasGoToView() -> goToView.toAction() ?: Action.Dismiss
        hasAddPaymentMethod() -> {
            val identifier = addPaymentMethod.newPaymentMethod.identifier
            Action.Payload.AddPaymentMethod(null, identifier)
        }
        else -> Action.Dismiss // default to Dismiss
    }
}

fun Card3.toSwitchToPaymentMethodView() = SwitchToPaymentMethodView(
    title = title,
    body = body,
    footnote = footnote,
    ctaGroup = SwitchToPaymentMethodCtaGroup(
        primaryCta = ctaGroup.primaryCta.view.toButtonItem(
            action = ctaGroup.primaryCta.action.toPaymentAction()
        ),
        secondaryCta = if (ctaGroup.hasSecondaryCta()) with(ctaGroup.secondaryCta) {
            view.toButtonItem(
                action = action.toPaymentAction()
            )
        } else {
            null
        }
    ),
    imageUrl = image.url.ifBlank { null }
)
