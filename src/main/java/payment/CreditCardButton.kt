/*
 * Holds whether a credit-card button is enabled and its button type.
 */
package payment

data class CreditCardButton(val enabled: Boolean, val type: CreditCardButtonType)
