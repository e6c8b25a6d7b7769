/*
 * Card rules for one issuer: IIN range, allowed PAN lengths, allowed CVC lengths and the PAN
 * check.
 */
package app.payment.card

import com.briraria.rider.payment.add.creditcard.CardIssuer

data class IssuerData(
    val iinRange: IntRange,
    val issuer: CardIssuer,
    val panLengths: List<Int>,
    val cvcLengths: List<Int>,
    val panValidator: ValidationRule,
)
