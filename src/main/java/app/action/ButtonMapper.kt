/*
 * Maps UI action and guide-card messages into ActionElement items, passing the caller's Action
 * through unchanged. toCtaItem picks the element from the message's type case and hands
 * call-to-action buttons to toButtonItem, which styles them through toButtonClass.
 */
package app.action

import android.net.Uri
import app.ui.Action3
import app.ui.CardClass
import app.ui.GuideCard

fun Action3.toCtaItem(action: Action?) = when (typeCase) {
  Action3.TypeCase.TEXT_BUTTON -> ActionElement.ClickableText(textButton.text, action)
  Action3.TypeCase.CALL_TO_ACTION_BUTTON -> callToActionButton.toButtonItem(action)

  Action3.TypeCase.FLOATING_BUTTON -> ActionElement.FloatingButton(
    iconUrl = Uri.parse(floatingButton.image.url),
    action = action,
  )

  Action3.TypeCase.FLOATING_TEXT_BUTTON -> ActionElement.FloatingTextButton(
    iconUrl = Uri.parse(floatingTextButton.image.url),
    text = floatingTextButton.text,
    action = action,
  )

  // An unset type gives null, so callers must handle a missing item.
  Action3.TypeCase.TYPE_NOT_SET -> null
}

/**
 * The icon URI is set only when the image has a URL, and the analytics event only when one is
 * present.
 */
fun GuideCard.toButtonItem(action: Action?) = ActionElement.CtaButton(
  style = cardClass.toButtonClass(),
  text = text,
  iconUrl = if (image.hasUrl()) Uri.parse(image.url) else null,
  action = action,
  analyticsId = analyticsIdEnum,
  analyticsEvent = analyticsEvent.takeIf { hasAnalyticsEvent() }
    ?.toAnalyticsEvent(),
)

fun CardClass.toButtonClass() = when (this) {
  CardClass.BUTTON_CLASS_PRIMARY -> ButtonClass.Primary
  CardClass.BUTTON_CLASS_SECONDARY -> ButtonClass.Secondary
  CardClass.BUTTON_CLASS_DANGER -> ButtonClass.Danger
  CardClass.BUTTON_CLASS_OUTLINE -> ButtonClass.Outline
  // Unspecified or unrecognized classes fall back to the primary style.
  CardClass.BUTTON_CLASS_UNSPECIFIED, CardClass.UNRECOGNIZED -> ButtonClass.Primary
}
