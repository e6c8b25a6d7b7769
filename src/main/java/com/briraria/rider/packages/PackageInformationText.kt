/*
 * Carries a text paired with an article id and writes it to a Parcel as a string, then a long;
 * createFromParcel reads them back in that same order.
 */
package com.briraria.rider.packages

import android.os.Parcel
import android.os.Parcelable

data class PackageInformationText(
    val text: String,
    val zendeskArticleId: Long
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(text)
    parcel.writeLong(zendeskArticleId)
  }

  override fun describeContents(): Int = 0

  class PackageInformationTextCreator : Parcelable.Creator<PackageInformationText> {
    /**
     * readString() is forced non-null with !!, so a parcel holding a null text throws on read.
     */
    override fun createFromParcel(parcel: Parcel): PackageInformationText =
        PackageInformationText(parcel.readString()!!, parcel.readLong())

    override fun newArray(size: Int): Array<PackageInformationText?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PackageInformationText> = PackageInformationTextCreator()
  }
}
