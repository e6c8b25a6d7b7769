/*
 * Wraps one expiration-information string as a Parcelable value. It is equal to another, and
 * hashes alike, only by that string.
 */
package purchase.packages

import android.os.Parcel
import android.os.Parcelable

class PurchaseSuccessInformation(
  val expirationInformation: String,
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PurchaseSuccessInformation) return false

    if (expirationInformation != other.expirationInformation) return false

    return true
  }

  override fun hashCode(): Int = expirationInformation.hashCode()

  override fun toString(): String =
    "PurchaseSuccessInformation(expirationInformation=$expirationInformation)"

  /**
   * Only the one string is written, so createFromParcel reads back exactly one string. A null read
   * fails at its !! assertion.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(expirationInformation)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PurchaseSuccessInformation> = object : Parcelable.Creator<PurchaseSuccessInformation> {
      override fun createFromParcel(parcel: Parcel): PurchaseSuccessInformation =
        PurchaseSuccessInformation(
          parcel.readString()!!
        )

      // Returns an array of nulls of the requested size for the framework to fill.
      override fun newArray(size: Int): Array<PurchaseSuccessInformation?> = arrayOfNulls(size)
    }
  }
}
