/*
 * Null-returning accessors for the parts of a ScreenContent. From a ContentWithFooter a caller
 * reaches its body and footer, from the footer its disclaimer and CTA group, from the group its
 * primary and secondary CTAs, and from a CTA its action or view. Each accessor checks the has-flag
 * first, so an unset field gives null.
 */
package app.ui

import app.ui.ScreenContent.Body
import app.ui.ScreenContent.Cta
import app.ui.ScreenContent.CtaGroup
import app.ui.ScreenContent.CtaGroupOrBuilder
import app.ui.ScreenContent.CtaOrBuilder
import app.ui.ScreenContent.Footer
import app.ui.ScreenContent.FooterOrBuilder

inline fun CtaOrBuilder.actionOrNull(): UiAction2? = if (hasAction()) {
  action
} else {
  null
}

inline fun ContentWithFooter.bodyOrNull(): Body? = if (hasBody()) {
  body
} else {
  null
}

inline fun FooterOrBuilder.ctaGroupOrNull(): CtaGroup? = if (hasCtaGroup()) {
  ctaGroup
} else {
  null
}

/**
 * Despite its name, this returns the disclaimer field.
 */
inline fun FooterOrBuilder.contentOrNull(): RichText? = if (hasDisclaimer()) {
  disclaimer
} else {
  null
}

inline fun ContentWithFooter.footerOrNull(): Footer? = if (hasFooter()) {
  footer
} else {
  null
}

inline fun CtaGroupOrBuilder.primaryCtaOrNull(): Cta? = if (hasPrimaryCta()) {
  primaryCta
} else {
  null
}

inline fun CtaGroupOrBuilder.secondaryCtaOrNull(): Cta? = if (hasSecondaryCta()) {
  secondaryCta
} else {
  null
}

inline fun CtaOrBuilder.viewOrNull(): GuideCard? = if (hasView()) {
  view
} else {
  null
}
