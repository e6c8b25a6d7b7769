package payment

/**
 * What the rider asked to do with the current payment method from the edit sheet.
 */
enum class PaymentMethodOperation {
    EDIT,
    REMOVE,
}
