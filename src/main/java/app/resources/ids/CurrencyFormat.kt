/*
 * Formats a CurrencyAmount as a price string for the current locale. The number is laid out by the
 * locale, but the symbol comes from the amount's own currency. The unlimited amount becomes a
 * dash.
 */
package app.resources.ids

import android.content.Context
import app.common.currentLocale
import com.briraria.rider.core.price.CurrencyAmount
import java.text.NumberFormat
import java.util.Currency

fun CurrencyAmount.formatAmount(context: Context, digits: Int): String {
    // The unlimited amount is handled before any locale or currency lookup, so it never reaches
    // Currency.getInstance.
    if (this == CurrencyAmount.unlimited) return "-"
    val locale = context.currentLocale()

    val amount = cents.value / 100.0

    // Amounts with a fractional part always show two decimals.
    val fractionDigits = if (amount == (cents.value / 100).toDouble()) digits else 2

    val formatter = NumberFormat.getCurrencyInstance(locale).apply {
        // Grouping is turned off, so 1234.5 prints with no thousands separator, e.g. "€1234.50"
        // rather than "€1,234.50".
        isGroupingUsed = false
        minimumFractionDigits = fractionDigits
        maximumFractionDigits = fractionDigits
        // The currency code is taken from the amount, not from the locale.
        currency = Currency.getInstance(this@formatAmount.currency.value)
    }
    return formatter.format(amount)
}
