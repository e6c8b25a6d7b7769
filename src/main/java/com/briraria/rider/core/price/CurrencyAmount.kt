/*
 * Pairs a cents count with a currency so the pair can go through an Android Parcel, using each
 * part's own writer and a parcelize-generated reader for each part. Two amounts add only when
 * their currencies are equal.
 */
package com.briraria.rider.core.price

import android.os.Parcel
import android.os.Parcelable
import app.money.Cents
import app.money.Currency
import kotlinx.parcelize.parcelableCreator

data class CurrencyAmount(
    val cents: Cents,
    val currency: Currency
) : Parcelable {
    operator fun plus(right: CurrencyAmount): CurrencyAmount {
        // Adding different currencies throws IllegalStateException instead of mixing the values.
        check(currency == right.currency) { "incompatible currencies" }
        return CurrencyAmount(
            cents = Cents(cents.value + right.cents.value),
            currency = currency
        )
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // Cents is written before currency, and createFromParcel reads them back in the same
        // order.
        cents.writeToParcel(dest, flags)
        currency.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<CurrencyAmount> {
            override fun createFromParcel(parcel: Parcel): CurrencyAmount {
                return CurrencyAmount(
                    cents = parcelableCreator<Cents>().createFromParcel(parcel),
                    currency = parcelableCreator<Currency>().createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<CurrencyAmount?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * A shared amount with Long.MAX_VALUE cents and a currency built from "-". Plus accepts it
         * only alongside amounts in that same currency.
         */
        val unlimited = CurrencyAmount(Cents(Long.MAX_VALUE), Currency("-"))
    }
}
