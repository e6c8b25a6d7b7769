/*
 * Holds a price value kept as a String together with a Currency. It parcels the string first and
 * then the Currency as a nested Parcelable.
 */
package com.briraria.rider.packages

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.core.price.Currency

data class PackagePrice(
    val value: String,
    val currency: Currency
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(value)
    parcel.writeParcelable(currency, flags)
  }

  override fun describeContents(): Int = 0

  class PackagePriceCreator : Parcelable.Creator<PackagePrice> {
    override fun createFromParcel(parcel: Parcel): PackagePrice = PackagePrice(
        parcel.readString()!!,
        parcel.readParcelable<Currency>(PackagePrice::class.java.classLoader) as Currency
    )

    override fun newArray(size: Int): Array<PackagePrice?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PackagePrice> = PackagePriceCreator()
  }
}
