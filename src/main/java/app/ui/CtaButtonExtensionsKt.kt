/*
 * Gives the CTA button section, or null when the message has none.
 */
package app.ui

public fun InitializeMessageOrBuilder.findCtaButton(): PromoCard2.CtaSection? = if (hasCtaButton()) ctaButton
    else null
