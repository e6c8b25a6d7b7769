/*
 * Holds a chosen discount, with no selection flag and an optional description. It parcels the id,
 * title, description and type name in that order, and the CREATOR reads them back the same way.
 */
package com.briraria.rider.packages.discount

import discounts.DiscountType
import android.os.Parcel
import android.os.Parcelable
import app.discount.DiscountId

data class SelectedDiscount(
    val id: DiscountId,
    val title: String,
    val description: String?,
    val type: DiscountType,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectedDiscount> = object : Parcelable.Creator<SelectedDiscount> {
            override fun createFromParcel(
                parcel: Parcel,
            ): SelectedDiscount {
                return SelectedDiscount(
                    id = DiscountId.CREATOR.createFromParcel(parcel),
                    title = parcel.readString()!!,
                    description = parcel.readString(),
                    type = DiscountType.valueOf(parcel.readString()!!),
                )
            }

            override fun newArray(
                size: Int,
            ): Array<SelectedDiscount?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) = with(parcel) {
        id.writeToParcel(parcel, flags)
        writeString(title)
        writeString(description)
        writeString(type.name)
    }
}
