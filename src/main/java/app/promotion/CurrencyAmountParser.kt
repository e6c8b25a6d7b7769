package app.promotion

import app.money.Cents
import app.money.Currency
import com.briraria.rider.core.price.CurrencyAmount

/**
 * Reads the [CurrencyAmount] stored as a nested map under [field].
 */
fun Map<String, *>.parseCurrencyAmount(field: String): CurrencyAmount {
    // Throws when the field is absent or not a nested map; there is no default amount.
    return parseAmount(this[field] as Map<String, *>)
}

private fun parseAmount(map: Map<String, *>): CurrencyAmount {
    // Any Number is accepted for amount, and toLong truncates fractional values to whole cents.
    return CurrencyAmount(
        Cents((map["amount"] as Number).toLong()),
        Currency(map["currency"] as String),
    )
}
