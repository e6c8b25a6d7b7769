/*
 * Holds a package's price as display text, currency and integer amount. It has value equality and
 * Parcelable support, so it can pass through Android bundles.
 */
package purchase.packages

import android.os.Parcel
import android.os.Parcelable
import app.money.Currency

class PackagePrice(
  val value: String,
  val currency: Currency,
  val amount: Int,
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  /**
   * All three fields take part in equality and in the hash, so two prices match only when text,
   * currency and amount all agree.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PackagePrice) return false

    if (value != other.value) return false
    if (currency != other.currency) return false
    if (amount != other.amount) return false

    return true
  }

  override fun hashCode(): Int {
    var result = value.hashCode()
    result = 31 * result + currency.hashCode()
    result = 31 * result + amount
    return result
  }

  override fun toString(): String =
    "PackagePrice(value=$value, currency=$currency, amount=$amount)"

  /**
   * Fields are written as value, currency, amount; createFromParcel must read them in that same
   * order or the parcel is misread.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(value)
    dest.writeParcelable(currency, flags)
    dest.writeInt(amount)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PackagePrice> = object : Parcelable.Creator<PackagePrice> {
      // Both reads are asserted non-null, so a parcel missing either value throws here.
      override fun createFromParcel(parcel: Parcel): PackagePrice = PackagePrice(
        value = parcel.readString()!!,
        currency = parcel.readParcelable<Currency>(PackagePrice::class.java.classLoader)!!,
        amount = parcel.readInt()
      )

      override fun newArray(size: Int): Array<PackagePrice?> = arrayOfNulls(size)
    }
  }
}
