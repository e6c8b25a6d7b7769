/*
 * Classifies card numbers by issuer from their first six digits, and checks numbers and CVCs
 * against per-issuer rules. Each rule pairs an inclusive six-digit range with an issuer, allowed
 * PAN lengths, allowed CVC lengths and a validator. Lookups scan extraRules before the built-in
 * table and take the first range containing the BIN, so list order settles overlaps.
 */
package com.briraria.rider.payment.add.creditcard

import app.payment.card.IssuerData
import app.payment.card.LuhnValidator
import app.payment.card.PanLengthValidator

object CardIssuerRules {
    private val cvcLengthRange = 3..4

    /**
     * Ranges overlap and the first match wins. Discover's 622126..622925 sits inside UnionPay's
     * 620000..629999 but is listed earlier, so a BIN of 622126 resolves to Discover.
     */
    private val issuerRules = listOf<IssuerData>(
        // AmericanExpress
        IssuerData(340000..349999, CardIssuer.AmericanExpress, listOf(15), cvcLengthRange.toList(), PanLengthValidator + LuhnValidator),
        IssuerData(370000..379999, CardIssuer.AmericanExpress, listOf(15), cvcLengthRange.toList(), PanLengthValidator + LuhnValidator),
        // DinersClub
        IssuerData(300000..305999, CardIssuer.DinersClub, (16..19).toList(), listOf(3), PanLengthValidator + LuhnValidator),
        IssuerData(309500..309599, CardIssuer.DinersClub, (16..19).toList(), listOf(3), PanLengthValidator + LuhnValidator),
        IssuerData(360000..369999, CardIssuer.DinersClub, (14..19).toList(), listOf(3), PanLengthValidator + LuhnValidator),
        IssuerData(380000..399999, CardIssuer.DinersClub, (16..19).toList(), listOf(3), PanLengthValidator + LuhnValidator),
        // Discover
        IssuerData(601100..601199, CardIssuer.Discover, (16..19).toList(), listOf(3), PanLengthValidator + LuhnValidator),
        IssuerData(622126..622925, CardIssuer.Discover, (16..19).toList(), listOf(3), PanLengthValidator + LuhnValidator),
        IssuerData(624000..626999, CardIssuer.Discover, (16..19).toList(), listOf(3), PanLengthValidator + LuhnValidator),
        IssuerData(628200..628899, CardIssuer.Discover, (16..19).toList(), listOf(3), PanLengthValidator + LuhnValidator),
        IssuerData(640000..659999, CardIssuer.Discover, (16..19).toList(), listOf(3), PanLengthValidator + LuhnValidator),
        // JCB
        IssuerData(352800..358999, CardIssuer.Jcb, (16..19).toList(), listOf(3), PanLengthValidator + LuhnValidator),
        // UnionPay
        IssuerData(620000..629999, CardIssuer.UnionPay, (16..19).toList(), listOf(3), PanLengthValidator + LuhnValidator),
        IssuerData(810000..819999, CardIssuer.UnionPay, (16..19).toList(), listOf(3), PanLengthValidator + LuhnValidator),
        // MasterCard
        IssuerData(222100..272099, CardIssuer.MasterCard, (16..16).toList(), listOf(3), PanLengthValidator + LuhnValidator),
        IssuerData(510000..559999, CardIssuer.MasterCard, (16..16).toList(), listOf(3), PanLengthValidator + LuhnValidator),
        IssuerData(500000..509999, CardIssuer.MasterCard, (16..19).toList(), listOf(3), PanLengthValidator + LuhnValidator),
        IssuerData(560000..699999, CardIssuer.MasterCard, (16..19).toList(), listOf(3), PanLengthValidator + LuhnValidator),
        IssuerData(675900..675999, CardIssuer.MasterCard, (16..19).toList(), listOf(3), PanLengthValidator + LuhnValidator),
        IssuerData(676770..676770, CardIssuer.MasterCard, (16..19).toList(), listOf(3), PanLengthValidator + LuhnValidator),
        IssuerData(676774..676774, CardIssuer.MasterCard, (16..19).toList(), listOf(3), PanLengthValidator + LuhnValidator),
        // Visa
        IssuerData(400000..499999, CardIssuer.Visa, (16..19).toList(), listOf(3), PanLengthValidator + LuhnValidator),
    )

    private var extraRules = mutableListOf<IssuerData>()

    /**
     * A null input becomes "", which pads to 000000; that matches no range, so the result is
     * UnknownCardIssuer.
     */
    fun issuerFor(pan: String?) = (
            ruleFor(digitsOnly(pan))?.issuer ?: CardIssuer.UnknownCardIssuer
            )

    /**
     * Returns every rule for the issuer, with extra rules first. The built-in table has none for
     * UnknownCardIssuer.
     */
    fun rulesFor(issuer: CardIssuer) = (
            extraRules + issuerRules
            ).filter { it.issuer == issuer }

    /**
     * The PAN must hold digits only, since toInt throws NumberFormatException on any other
     * character among the first six. A short PAN is padded, so "37" becomes 370000 and matches
     * American Express.
     */
    fun ruleFor(pan: String) = (
            extraRules + issuerRules
            ).find { bin(pan).toInt() in it.iinRange }

    // First six digits of the PAN, right-padded with zeros when shorter
    fun bin(pan: String) = if (pan.length < 6) pan.padEnd(6, '0') else pan.take(6)

    /**
     * Only digits count, so "12a3" has length 3. An issuer without rules accepts 3 or 4 digits.
     * Otherwise American Express accepts 3 or 4, and every other issuer accepts only 3.
     */
    fun isValidCvc(cvc: String, cardIssuer: CardIssuer): Boolean {
        val digits = digitsOnly(cvc)
        val rules = rulesFor(cardIssuer)
        return if (rules.isEmpty()) {
            digits.length in cvcLengthRange
        } else {
            rules.any {
                // The two negations cancel, so this is true exactly when cvcLengths contains the
                // length.
                !it.cvcLengths.contains(digits.length).not()
            }
        }
    }

    /**
     * Null or unmatched input gives false. Otherwise the first matching rule's panValidator
     * decides.
     */
    fun isValidCardNumber(pan: String?): Boolean {
        val digits = digitsOnly(pan)
        return ruleFor(digits)?.panValidator?.validate(digits) ?: false
    }

    /**
     * Null becomes "", and every non-digit is dropped, so "4111-11" gives "411111".
     */
    fun digitsOnly(s: String?) = s?.filter { it.isDigit() } ?: ""
}
