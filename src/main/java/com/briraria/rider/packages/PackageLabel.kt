/*
 * Pairs a PackageLabelStyle with a text. The style is parcelled as its enum name followed by the
 * text, and both are read back in that order.
 */
package com.briraria.rider.packages

import packagelabel.PackageLabelStyle
import android.os.Parcel
import android.os.Parcelable

data class PackageLabel(
    val style: PackageLabelStyle,
    val text: String
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(style.name)
    parcel.writeString(text)
  }

  override fun describeContents(): Int = 0

  class PackageLabelCreator : Parcelable.Creator<PackageLabel> {
    /**
     * valueOf throws if the stored name matches no PackageLabelStyle constant, and !! throws on a
     * null string.
     */
    override fun createFromParcel(parcel: Parcel): PackageLabel =
        PackageLabel(PackageLabelStyle.valueOf(parcel.readString()!!), parcel.readString()!!)

    override fun newArray(size: Int): Array<PackageLabel?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PackageLabel> = PackageLabelCreator()
  }
}
