/*
 * Splits the expiry into a numeric month (the first two characters) and year (the rest). Returns
 * null if either part fails to parse, including when it is empty.
 */
package app.payment.card

import com.briraria.rider.payment.add.creditcard.CreditCard

fun CreditCard.parseExpiryOrNull(): MonthYear? {
  return try {
    MonthYear(
        month = this.expiry.value.take(n = 2).toInt(),
        year = this.expiry.value.drop(n = 2).toInt(),
    )
  } catch (_: NumberFormatException) {
    null
  }
}
