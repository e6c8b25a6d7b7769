/*
 * Replaces card-like digit runs in text with "***", and tests whether a whole string is one such
 * run.
 */
package utils

public class CardNumberMasker {

    public fun maskCardNumbers(original: String): String {
        // Each match, separators included, becomes a single "***".
        return CARD_PATTERN.replace(original, "***")
    }

    public companion object {
        // 13 to 19 digits, optionally separated by spaces or dashes.
        private val CARD_PATTERN =
            Regex("(?:\\d[ -]*?){13,19}")

        public fun String.isCardNumber(): Boolean {
            return CARD_PATTERN.matches(this)
        }
    }
}
