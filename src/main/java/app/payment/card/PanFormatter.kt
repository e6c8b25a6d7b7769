package app.payment.card

import com.briraria.rider.payment.add.creditcard.CardIssuerRules

public class PanFormatter(vararg blockSizes: Int) {

    // Running totals of the block sizes; a separator goes before each of these digit indices.
    public val groupBoundaries: List<Int> = buildList {
        var position = 0
        for (size in blockSizes) {
            position += size
            add(position)
        }
    }

    public fun format(pan: String, separator: Char = ' '): String {
        return buildString {
            // Indices count digits only, since non-digits are stripped first. PanFormatter(4, 4,
            // 4) turns "1234-5678-9012-3456" into "1234 5678 9012 3456".
            CardIssuerRules.digitsOnly(pan).forEachIndexed { index, char ->
                if (index in groupBoundaries) {
                    append(separator)
                }
                append(char)
            }
        }
    }

}
