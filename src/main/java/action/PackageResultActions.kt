package action

import app.action.Action
import app.action.ActionElement
import app.action.toButtonItem
import app.action.toAction as toAppAction
import app.ui.GuideCard
import app.ui.ResourceSource
import app.ui.ServiceRequest

/**
 * The package result mapper's names for the app's button and action mapping (app.action): a
 * resource's url when it has one, a card's CTA with its action, and the view a go-to-view opens.
 */
fun ResourceSource.takeUrlOrNull(): String? = if (hasUrl() && url.isNotBlank()) url else null

fun GuideCard.toCtaItem(action: Action?): ActionElement.CtaButton = toButtonItem(action)

fun ServiceRequest.toAction(): Action? = toAppAction()
