/*
 * Turns a UI Card into an ActionRow, or null when its action can't be mapped. Only a GO_TO_VIEW
 * action that targets the safety helmet-selfie view gives a row action. Icon strings are matched
 * against two known keys.
 */
package app.action

import app.ui.Card
import app.ui.ServiceRequest
import app.ui.Action as UiAction

private fun mapAction(action: UiAction): ActionRow.RowAction? {
  return when (action.actionCase) {
    UiAction.ActionCase.GO_TO_VIEW -> mapGoToView(action.goToView)
    UiAction.ActionCase.ACTION_NOT_SET, null -> null
  }
}

internal fun Card.toActionButton(): ActionRow? {
  // A null result makes the whole function return null through the elvis return when the
  // constructor arguments are evaluated.
  val action = mapAction(this.action)
  return ActionRow(
    analyticsId = analyticsId,
    icon = icon.value.takeIf { hasIcon() && icon.hasValue() }?.let(::mapIcon),
    text = text,
    action = action ?: return null
  )
}

private fun mapGoToView(request: ServiceRequest): ActionRow.RowAction? =
  if (request.serviceCase == ServiceRequest.ServiceCase.SAFETY &&
    request.safety.requestCase == ServiceRequest.SafetyRequest.RequestCase.HELMET_SELFIE_VIEW
  ) {
    ActionRow.RowAction.PrineTo
  } else {
    null
  }

/**
 * Any other icon key gives a row with no icon.
 */
private fun mapIcon(value: String): ActionRow.RowIcon? = when(value) {
  "icon/helmet" -> ActionRow.RowIcon.Helmet
  "icon/checkmark" -> ActionRow.RowIcon.Checkmark
  else -> null
}
