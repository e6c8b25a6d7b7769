package app.payment.card

import com.briraria.rider.payment.add.creditcard.CreditCardModel

/**
 * Null when either part is not numeric, e.g. "07" leaves an empty year.
 */
fun CreditCardModel.parseExpiryOrNull(): MonthYear? {
  return try {
    MonthYear(
        month = this.expiry.value.take(n = 2).toInt(),
        year = this.expiry.value.drop(n = 2).toInt(),
    )
  } catch (_: NumberFormatException) {
    null
  }
}
