/*
 * Passes only when a rule matches the PAN and that rule lists the PAN's exact length. With no
 * matching rule, the PAN fails.
 */
package app.payment.card

import com.briraria.rider.payment.add.creditcard.CardIssuerRules

object PanLengthValidator : ValidationRule {
  override fun validate(pan: String): Boolean {
    return CardIssuerRules.ruleFor(pan = pan)?.panLengths?.contains(element = pan.length) == true
  }
}
