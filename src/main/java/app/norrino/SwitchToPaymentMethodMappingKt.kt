package app.norrino

import app.action.Action
import app.action.ActionMapper
import app.action.ButtonMapper
import app.ui.Card3
import app.ui.UiAction

/**
 * Checks run in order, so dismiss wins when several actions are set. Anything unrecognised also
 * falls back to dismiss.
 */
private fun UiAction.toPaymentAction(): Action {
    return when {
        hasDismissView() -> Action.Dismiss
        hasGoToView() -> ActionMapper.toAction(goToView)
        hasAddPaymentMethod() -> {
            val identifier = addPaymentMethod.newPaymentMethod.identifier
            Action.AddPaymentMethod.Identified(null, identifier)
        }
        else -> Action.Dismiss // default to Dismiss
    }
}

/**
 * A blank image URL is turned into null, never kept as an empty string.
 */
fun Card3.toSwitchToPaymentMethodView() = SwitchToPaymentMethodView(
    title = title,
    body = body,
    footnote = footnote,
    ctaGroup = SwitchToPaymentMethodCtaGroup(
        primaryCta = ButtonMapper.toButtonItem(
            model = ctaGroup.primaryCta.view,
            action = ctaGroup.primaryCta.action.toPaymentAction()
        ),
        secondaryCta = if (ctaGroup.hasSecondaryCta()) with(ctaGroup.secondaryCta) {
            ButtonMapper.toButtonItem(
                model = view,
                action = action.toPaymentAction()
            )
        } else {
            // No secondary button is built unless the card reports one.
            null
        }
    ),
    imageUrl = image.url.ifBlank { null }
)
