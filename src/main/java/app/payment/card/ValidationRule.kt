/*
 * A single-method string check; the plus operator chains two rules into a CompositeValidator.
 */
package app.payment.card

public fun interface ValidationRule {

    public fun validate(input: String): Boolean

    public operator fun plus(other: ValidationRule): ValidationRule {
        return CompositeValidator(this, other)
    }

}
