package app.common

import android.os.Parcel
import android.os.Parcelable
import java.text.Collator
import java.util.Locale

/**
 * A locale paired with a rank, sortable by localized country name and passable through a Parcel.
 * The string form shows a flag emoji built from the two-letter country code, the country name and
 * the rank.
 */
data class CountryLocale(
  val rank: Int,
  val locale: Locale
) : Comparable<CountryLocale>, Parcelable {

  /**
   * Kept outside the constructor, so the data-class equals, hashCode and copy use only rank and
   * locale.
   */
  private val collator = Collator.getInstance(Locale.getDefault()).apply {
    // Primary strength ignores case and accents when comparing names.
    strength = Collator.PRIMARY
  }

  fun compareByCountry(other: CountryLocale): Int {
    return collator.compare(locale.displayCountry, other.locale.displayCountry)
  }

  /**
   * Ordering uses only the country name, not rank.
   */
  override fun compareTo(other: CountryLocale): Int {
    return compareByCountry(other)
  }

  override fun describeContents() = 0

  /**
   * Rank is written before locale, and createFromParcel must read them back in that order.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(rank)
    dest.writeSerializable(locale)
  }

  override fun toString(): String {
    val flag = flagEmoji(locale)
    return "$flag ${locale.displayCountry} + $rank"
  }

  companion object {
    @Suppress("unused")
    @JvmField
    val CREATOR = object : Parcelable.Creator<CountryLocale> {
      override fun createFromParcel(parcel: Parcel): CountryLocale {
        return CountryLocale(parcel.readInt(), parcel.readSerializable() as Locale)
      }

      override fun newArray(size: Int) = arrayOfNulls<CountryLocale>(size)
    }

    /**
     * Maps each letter to its regional indicator; for "FR", 'F' is 0x46, minus 0x41 is 5, plus
     * 0x1F1E6 gives 0x1F1EB.
     */
    fun flagEmoji(locale: Locale): String {
      val country = locale.country
      // Regional indicator symbol letter A (U+1F1E6).
      val flagOffset = 0x1F1E6
      // ASCII 'A'.
      val asciiOffset = 0x41

      // Requires at least two characters in the country code; otherwise codePointAt throws.
      val firstChar = Character.codePointAt(country, 0) - asciiOffset + flagOffset
      val secondChar = Character.codePointAt(country, 1) - asciiOffset + flagOffset

      return (String(Character.toChars(firstChar))
        + String(Character.toChars(secondChar)))
    }
  }
}
