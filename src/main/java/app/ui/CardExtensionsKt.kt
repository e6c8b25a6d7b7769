/*
 * Null-returning accessors for the optional fields of card call-to-action types. Each one checks
 * the field's has-flag and returns the value or null, so an unset field can be told apart from a
 * set one. A caller can chain from a TextCta to its group, then to the primary or secondary
 * button, then to that button's action or view.
 */
package app.ui

import app.ui.StartRidePriceStyle.CtaButton
import app.ui.StartRidePriceStyle.CtaButtonOrBuilder
import app.ui.StartRidePriceStyle.CtaGroup as CardCtaGroup
import app.ui.StartRidePriceStyle.CtaGroupOrBuilder as CardCtaGroupOrBuilder

inline fun CtaButtonOrBuilder.actionOrNull(): ScreenAction4? = if (hasAction()) {
  action
} else {
  null
}

inline fun TextCtaOrBuilder.ctaGroupOrNull(): CardCtaGroup? = if (hasCtaGroup()) {
  ctaGroup
} else {
  null
}

inline fun TextCtaOrBuilder.ctaOrNull(): Media? = if (hasCta()) {
  cta
} else {
  null
}

inline fun CardCtaGroupOrBuilder.primaryCtaOrNull(): CtaButton? = if (hasPrimaryCta()) {
  primaryCta
} else {
  null
}

inline fun CardCtaGroupOrBuilder.secondaryCtaOrNull(): CtaButton? = if (hasSecondaryCta()) {
  secondaryCta
} else {
  null
}

inline fun TextCtaOrBuilder.textOrNull(): RichText? = if (hasText()) {
  text
} else {
  null
}

inline fun CtaButtonOrBuilder.viewOrNull(): GuideCard? = if (hasView()) {
  view
} else {
  null
}
