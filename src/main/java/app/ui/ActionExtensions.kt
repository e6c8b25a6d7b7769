/*
 * Null-returning readers for optional sub-messages of call-to-action cards: each property tests
 * its has-flag and yields the field only when it is set, so callers can chain with ?. instead of
 * checking presence.
 */
package app.ui

val CtaCard.CtaButtonOrBuilder.findAction: Action2?
  get() = if (hasAction()) action else null

val CardOrBuilder.findCtaGroup: CtaCard.CtaGroup?
  get() = if (hasCtaGroup()) ctaGroup else null

val CtaCard.CtaGroupOrBuilder.findPrimaryCta: CtaCard.CtaButton?
  get() = if (hasPrimaryCta()) primaryCta else null

val CtaCard.CtaGroupOrBuilder.findSecondaryCta: CtaCard.CtaButton?
  get() = if (hasSecondaryCta()) secondaryCta else null

val CtaCard.CtaButtonOrBuilder.findView: GuideCard?
  get() = if (hasView()) view else null
