/*
 * Wraps a single expiration-information string so it can pass through a Parcel, written and read
 * as one string.
 */
package com.briraria.rider.packages

import android.os.Parcel
import android.os.Parcelable

data class PurchaseSuccessInformation(
    val expirationInformation: String
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(expirationInformation)
  }

  override fun describeContents(): Int = 0

  class PurchaseSuccessInformationCreator : Parcelable.Creator<PurchaseSuccessInformation> {
    /**
     * The string is forced non-null with !!, so a null in that slot throws here instead of
     * producing an instance.
     */
    override fun createFromParcel(parcel: Parcel): PurchaseSuccessInformation =
        PurchaseSuccessInformation(parcel.readString()!!)

    override fun newArray(size: Int): Array<PurchaseSuccessInformation?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PurchaseSuccessInformation> = PurchaseSuccessInformationCreator()
  }
}
