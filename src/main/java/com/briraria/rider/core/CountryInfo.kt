/*
 * Pairs an integer country code with a locale so the two can travel through a Parcel, written as
 * the int and then the serialized locale. Equality and hashing use both fields, while sorting
 * compares only the country name the locale displays, so two entries with the same displayed name
 * sort as equal.
 */
package com.briraria.rider.core

import android.os.Parcel
import android.os.Parcelable
import java.text.Collator
import java.util.Locale

class CountryInfo(val countryCode: Int, val locale: Locale) :
    Comparable<CountryInfo>,
    Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CountryInfo> = object : Parcelable.Creator<CountryInfo> {
            override fun createFromParcel(parcel: Parcel): CountryInfo {
                // The read order must match writeToParcel: first the int, then the serialized
                // Locale.
                val countryCode = parcel.readInt()
                val locale = parcel.readSerializable() as Locale
                return CountryInfo(countryCode, locale)
            }

            override fun newArray(size: Int): Array<CountryInfo?> {
                return arrayOfNulls(size)
            }
        }

        // Maps each letter of the two-letter country code onto its regional indicator symbol
        fun toFlagEmoji(locale: Locale): String {
            // For example, with country "US", 'U' is 0x55, so 0x55 - 0x41 + 0x1F1E6 = 0x1F1FA. A
            // country string shorter than two characters makes codePointAt throw.
            val first = locale.country.codePointAt(0) - 0x41 + 0x1F1E6;
            val second = locale.country.codePointAt(1) - 0x41 + 0x1F1E6;
            return String(Character.toChars(first)) +
                    String(Character.toChars(second));
        }
    }

    /**
     * PRIMARY strength ignores case and accent differences, and uses the collation rules of the
     * device's default locale.
     */
    private val collator = Collator.getInstance(Locale.getDefault()).apply { strength = Collator.PRIMARY }

    override fun compareTo(other: CountryInfo) =
        collator.compare(locale.displayCountry, other.locale.displayCountry)

    override fun toString() =
        "${toFlagEmoji(locale)} ${locale.displayCountry} + ${countryCode}"

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is CountryInfo)
            return false

        if (countryCode != other.countryCode)
            return false

        if (locale != other.locale)
            return false

        return true
    }

    override fun hashCode(): Int {
        var result = countryCode.hashCode()

        result = 31 * result + locale.hashCode()

        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(countryCode)
        parcel.writeSerializable(locale)
    }
}
