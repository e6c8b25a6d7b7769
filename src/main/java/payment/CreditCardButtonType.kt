package payment

/**
 * ADD when the rider has no payment method yet, EDIT when there is one to replace or remove.
 */
enum class CreditCardButtonType {
    ADD,
    EDIT,
}
