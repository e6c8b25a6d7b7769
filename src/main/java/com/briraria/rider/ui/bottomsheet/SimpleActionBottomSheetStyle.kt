/*
 * A sealed set of Parcelable bottom-sheet styles. ActionBottomSheet carries an optional header
 * icon and a tier flag; InformationBottomSheet carries a required icon. Each subtype has its own
 * CREATOR and a private parcel constructor that reads fields in exactly the order its
 * `writeToParcel` writes them.
 */
package com.briraria.rider.ui.bottomsheet

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes

sealed interface SimpleActionBottomSheetStyle : Parcelable {

    data class ActionBottomSheet(
        @DrawableRes val headerIcon: Int? = null,
        val isTier: Boolean = false
    ) : SimpleActionBottomSheetStyle {

        /**
         * Writes a presence flag, then the icon if present, then the tier flag as 1 or 0. For
         * example, no icon with tier true writes 0,1, while icon R with tier false writes 1,R,0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // presence flag followed by the value
            if (headerIcon == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(headerIcon)
            }
            parcel.writeInt(if (isTier) 1 else 0)
        }

        override fun describeContents(): Int = 0

        /**
         * A first int of 0 yields null without reading an icon; otherwise the next int is the
         * icon. Any nonzero tier value reads as true.
         */
        private constructor(parcel: Parcel) : this(
            headerIcon = if (parcel.readInt() == 0) null else parcel.readInt(),
            isTier = parcel.readInt() != 0
        )

        companion object CREATOR : Parcelable.Creator<ActionBottomSheet> {
            override fun createFromParcel(parcel: Parcel): ActionBottomSheet {
                return ActionBottomSheet(parcel)
            }

            override fun newArray(size: Int): Array<ActionBottomSheet?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The icon is non-null, so it is written as a plain int with no presence flag.
     */
    data class InformationBottomSheet(@DrawableRes val icon: Int) : SimpleActionBottomSheetStyle {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(icon)
        }

        override fun describeContents(): Int = 0

        /**
         * A single int read matches the single int written.
         */
        private constructor(parcel: Parcel) : this(
            icon = parcel.readInt()
        )

        companion object CREATOR : Parcelable.Creator<InformationBottomSheet> {
            override fun createFromParcel(parcel: Parcel): InformationBottomSheet {
                return InformationBottomSheet(parcel)
            }

            override fun newArray(size: Int): Array<InformationBottomSheet?> {
                return arrayOfNulls(size)
            }
        }
    }
}
