/*
 * Merges the raw number, expiry and CVC text flows into one CreditCard flow. Once all three have
 * emitted, a new card is emitted whenever any of them changes. Each value is cut down to its
 * digits. The PAN is trimmed to the longest length allowed for its issuer, and the CVC and expiry
 * to four digits each.
 */
package app.payment.card

import com.briraria.rider.payment.add.creditcard.CardIssuerRules
import com.briraria.rider.payment.add.creditcard.CreditCard
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object CardFormFlowCombiner {
  internal fun combineCardFlows(
      numberFlow: Flow<String>,
      dateFlow: Flow<String>,
      cvcFlow: Flow<String>,
  ): Flow<CreditCard> {
    return combine(
        flow = numberFlow,
        flow2 = dateFlow,
        flow3 = cvcFlow,
    ) { number, expiry, cvc ->
        val pan = CardIssuerRules.digitsOnly(number)
        CreditCard(
            pan = PanInput(
                value = pan.take(n = CardIssuerRules.issuerFor(pan = pan).expectedPanLength(pan = pan)),
            ),
            cvc = CvcInput(
                value = CardIssuerRules.digitsOnly(cvc).take(n = 4),
            ),
            expiry = ExpiryInput(
                value = CardIssuerRules.digitsOnly(expiry).take(n = 4),
            ),
            issuer = CardIssuerRules.issuerFor(pan = number),
        )
      }
  }
}
