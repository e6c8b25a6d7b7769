/*
 * Reads typed values out of a Firestore DocumentSnapshot. The optional readers return null when a
 * field is absent or of the wrong shape, while readLong and readString fail with
 * IllegalStateException naming the missing field.
 */
package app.firebase

import app.money.Cents
import app.money.Currency
import com.google.firebase.firestore.DocumentSnapshot
import com.briraria.rider.core.price.CurrencyAmount

fun DocumentSnapshot.readCurrencyAmount(field: String): CurrencyAmount? {
    // Dotted paths address the nested amount and currency keys of a map field. The amount is
    // accepted as any Number and truncated by toLong, so a stored fraction is dropped.
    val cents = this.get("$field.amount") as? Number
    val currency = this.getString("$field.currency")

    // Both parts must be present; if either is missing, the whole amount is null.
    if (cents != null && currency != null) {
        return CurrencyAmount(
            cents = Cents(cents.toLong()),
            currency = Currency(currency),
        )
    }

    return null
}

fun DocumentSnapshot.readList(field: String): List<Any?>? {
    return this.get(field) as? List<Any?>
}

fun DocumentSnapshot.readLong(field: String): Long {
    return checkNotNull(this.getLong(field)) {
        "Required field \"$field\" as Long but value was missing."
    }
}

fun DocumentSnapshot.readString(field: String): String {
    return checkNotNull(this.getString(field)) {
        "Required field \"$field\" as String but value was missing."
    }
}
