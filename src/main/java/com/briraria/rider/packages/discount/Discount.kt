/*
 * Holds one discount entry and flattens it into an Android Parcel so it can travel in bundles or
 * intents. writeToParcel and the CREATOR handle the same five fields in the same order: id, title,
 * description, type name, then the selection flag.
 */
package com.briraria.rider.packages.discount

import discounts.DiscountType
import android.os.Parcel
import android.os.Parcelable
import app.discount.DiscountId

data class Discount(
    val id: DiscountId,
    val title: String,
    val description: String,
    val type: DiscountType,
    val isSelected: Boolean,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Discount> = object : Parcelable.Creator<Discount> {
            override fun createFromParcel(
                parcel: Parcel,
            ): Discount {
                // Reads fields in exactly the order writeToParcel writes them. A null title or
                // description makes the !! throw, and a type name that DiscountType does not
                // declare makes valueOf throw.
                return Discount(
                    id = DiscountId.CREATOR.createFromParcel(parcel),
                    title = parcel.readString()!!,
                    description = parcel.readString()!!,
                    type = DiscountType.valueOf(parcel.readString()!!),
                    isSelected = parcel.readInt() != 0,
                )
            }

            override fun newArray(
                size: Int,
            ): Array<Discount?> {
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
        // The flag is stored as an int, and reading treats any non-zero value as selected.
        parcel.writeInt(if (isSelected) 1 else 0)
    }
}
