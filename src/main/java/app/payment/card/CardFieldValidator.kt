/*
 * Checks a CreditCard's number, expiry and CVC, one at a time or together. Number and CVC checks
 * go to CardIssuerRules, and the CVC is judged against the issuer found from the PAN. The expiry
 * is split into month and year text and passed to isExpiryInRange.
 */
package app.payment.card

import com.briraria.rider.payment.add.creditcard.CardIssuerRules
import com.briraria.rider.payment.add.creditcard.CreditCard

class CardFieldValidator {
  /**
   * The first two characters become the month and "20" is put before the rest to make the year.
   * Example: "0527" gives month "05" and year "2027". "5" gives month "5" and year "20", which
   * fails the range check.
   */
  private fun parseExpiry(card: CreditCard): YearMonth {
    return try {
      YearMonth(
          month = card.expiry.value.take(n = 2),
          year = "20" + card.expiry.value.drop(n = 2),
      )
    } catch (_: IllegalArgumentException) {
      YearMonth(
          month = "",
          year = "",
      )
    }
  }

  fun isExpiryValid(card: CreditCard): Boolean {
    val yearMonth = parseExpiry(card)
    return isExpiryInRange(month = yearMonth.month, year = yearMonth.year)
  }

  fun isNumberValid(card: CreditCard): Boolean {
    return CardIssuerRules.isValidCardNumber(pan = card.pan.value)
  }

  fun isCvcValid(card: CreditCard): Boolean {
    return CardIssuerRules.isValidCvc(
        cvc = card.cvc.value,
        cardIssuer = CardIssuerRules.issuerFor(pan = card.pan.value),
    )
  }

  fun isAnyFieldEmpty(card: CreditCard): Boolean {
    return card.pan.value.isEmpty() || card.cvc.value.isEmpty() || card.expiry.value.isEmpty()
  }

  fun isValid(card: CreditCard): Boolean {
    return isNumberValid(card) && isExpiryValid(card) && isCvcValid(card)
  }
}
