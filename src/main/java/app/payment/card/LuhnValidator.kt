/*
 * Luhn checksum on a PAN. Starting from the digit left of the check digit, every second digit to
 * the left is doubled, and 9 is subtracted when the result is over 9. The total must be a multiple
 * of ten. Empty input fails.
 */
package app.payment.card

object LuhnValidator : ValidationRule {
  private fun doubleDigitSum(digit: Int) =
      (digit * 2).run { if (this > 9) this - 9 else this }

  override fun validate(pan: String): Boolean {
    if (pan.isEmpty()) {
      return false
    }
    var sum: Int = pan.takeLast(n = 1).toInt()
    val parity = pan.length % 2
    for (i in 0 until pan.length - 1) {
      sum += if (i % 2 == parity) {
        doubleDigitSum(digit = Character.getNumericValue(pan[i]))
      } else {
        Character.getNumericValue(pan[i])
      }
    }
    return sum % 10 == 0
  }
}
