/*
 * Returns the longest PAN length in the rule that matches the PAN. If no rule matches, it returns
 * this issuer's maxLength.
 */
package app.payment.card

import com.briraria.rider.payment.add.creditcard.CardIssuer
import com.briraria.rider.payment.add.creditcard.CardIssuerRules

fun CardIssuer.expectedPanLength(pan: String): Int {
  return CardIssuerRules.ruleFor(pan)?.panLengths?.max()
      ?: this.maxLength
}
