/*
 * Accepts a PAN only when both rules accept it, and runs the second rule only if the first passes.
 */
package app.payment.card

internal class CompositeValidator(
    private val validator1: ValidationRule,
    private val validator2: ValidationRule,
) : ValidationRule {
  override fun validate(pan: String): Boolean {
    return validator1.validate(pan) && validator2.validate(pan)
  }
}
