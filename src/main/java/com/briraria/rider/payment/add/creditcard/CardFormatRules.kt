/*
 * Chooses a PanFormatter for a card number from a length tied to its issuer. formatFor strips
 * non-digits, resolves the issuer through CardIssuerRules, and asks that issuer for an expected
 * length given the digits. It then looks that length up in a table keyed 12 to 19. Any other
 * length falls back to the 19-digit layout.
 */
package com.briraria.rider.payment.add.creditcard

import app.payment.card.PanFormatter
import app.payment.card.expectedPanLength

object CardFormatRules {
    private val brandFormats =
        mapOf(
            CardIssuer.AmericanExpress to
                mapOf(
                    15 to PanFormatter(4, 6, 5),
                ),
            CardIssuer.DinersClub to
                mapOf(
                    14 to PanFormatter(4, 6, 4),
                    15 to PanFormatter(4, 6, 5),
                    16 to PanFormatter(4, 4, 4, 4),
                    17 to PanFormatter(4, 4, 4, 5),
                    18 to PanFormatter(4, 4, 4, 6),
                    19 to PanFormatter(4, 4, 4, 4, 3),
                ),
            CardIssuer.Discover to
                mapOf(
                    16 to PanFormatter(4, 4, 4, 4),
                    17 to PanFormatter(4, 4, 4, 4, 1),
                    18 to PanFormatter(4, 4, 4, 4, 2),
                    19 to PanFormatter(4, 4, 4, 4, 3),
                ),
            CardIssuer.MasterCard to
                mapOf(
                    12 to PanFormatter(4, 4, 4),
                    13 to PanFormatter(4, 4, 5),
                    14 to PanFormatter(4, 6, 4),
                    15 to PanFormatter(4, 6, 5),
                    16 to PanFormatter(4, 4, 4, 4),
                    17 to PanFormatter(4, 4, 4, 5),
                    18 to PanFormatter(4, 4, 4, 6),
                    19 to PanFormatter(4, 4, 4, 4, 3),
                ),
            CardIssuer.UnionPay to
                mapOf(
                    16 to PanFormatter(4, 4, 4, 4),
                    17 to PanFormatter(4, 4, 4, 5),
                    18 to PanFormatter(4, 4, 4, 6),
                    19 to PanFormatter(6, 13),
                ),
            CardIssuer.Visa to
                mapOf(
                    16 to PanFormatter(4, 4, 4, 4),
                )
        )

    /**
     * The table is keyed by PAN length, and in each entry the group sizes add up to the key; for
     * example, 15 maps to 4+6+5.
     */
    private val formatsByCode =
        mapOf(
            12 to PanFormatter(4, 4, 4),
            13 to PanFormatter(4, 4, 5),
            14 to PanFormatter(4, 6, 4),
            15 to PanFormatter(4, 6, 5),
            16 to PanFormatter(4, 4, 4, 4),
            17 to PanFormatter(4, 4, 4, 5),
            18 to PanFormatter(4, 4, 4, 6),
            19 to PanFormatter(4, 4, 4, 4, 3),
        )

    private val cache = mutableMapOf<String, PanFormatter>()
    fun formatFor(pan: String): PanFormatter {
        // expectedPanLength receives digits only, so separators typed by the user do not change
        // the length it sees.
        val digits = CardIssuerRules.digitsOnly(pan)
        // An unmatched prefix yields CardIssuer.UnknownCardIssuer rather than null, so the length
        // call always has an issuer.
        val issuer = CardIssuerRules.issuerFor(digits)
        val minCode = issuer.expectedPanLength(digits)

        // Lengths outside 12..19 get the same layout as 19; for example, a length of 20 gets
        // groups (4, 4, 4, 4, 3).
        return formatsByCode[minCode] ?: PanFormatter(4, 4, 4, 4, 3)
    }
}
