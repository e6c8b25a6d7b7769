/*
 * Primary payment CTA button plus an optional secondary one.
 */
package app.norrino

import app.action.ActionElement

data class SwitchToPaymentMethodCtaGroup(
    val primaryCta: ActionElement.CtaButton,
    val secondaryCta: ActionElement.CtaButton?
)
