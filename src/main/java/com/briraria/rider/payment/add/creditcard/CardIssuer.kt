/*
 * Lists the card issuers the form can recognise, each with a maximum card number length: 19 digits
 * by default and 15 for American Express.
 */
package com.briraria.rider.payment.add.creditcard

sealed class CardIssuer(private val displayName: String, val maxLength: Int = 19) {
    object AmericanExpress : CardIssuer("American Express", 15)

    object DinersClub : CardIssuer("Diners Club")

    object Discover : CardIssuer("Discover")

    object Jcb : CardIssuer("JCB")

    object MasterCard : CardIssuer("MasterCard")

    object UnionPay : CardIssuer("UnionPay")

    object Visa : CardIssuer("Visa")

    /**
     * Used when no issuer is known, for example in CreditCard.empty.
     */
    object UnknownCardIssuer : CardIssuer("Unknown")
}
