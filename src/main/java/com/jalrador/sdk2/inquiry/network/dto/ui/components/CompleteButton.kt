/*
 * Models a completion button component that a generated Moshi adapter reads from JSON and that can
 * be passed between Android components as a Parcelable. writeToParcel and CREATOR must agree on
 * field order: the name, then a presence flag and body for attributes, then the same for styles.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.components

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.jalrador.sdk2.inquiry.network.dto.ui.BasicButtonAttributes
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.ButtonCompleteComponentStyle

@JsonClass(generateAdapter = true)
class CompleteButton(
  override val name: String,
  override val attributes: BasicButtonAttributes?,
  override val styles: ButtonCompleteComponentStyle? = null
) : Button {
  companion object {
    const val type = "button_complete"

    @JvmField
    val CREATOR =
      object : Parcelable.Creator<CompleteButton> {
        override fun createFromParcel(parcel: Parcel): CompleteButton {
          // Reads in the order writeToParcel wrote. The !! throws if a null name string was read,
          // and for each optional part a flag of 0 means null while any other value means its body
          // follows.
          return CompleteButton(
            name = parcel.readString()!!,
            attributes =
              if (parcel.readInt() == 0) null
              else BasicButtonAttributes.CREATOR.createFromParcel(parcel),
            styles =
              if (parcel.readInt() == 0) null
              else ButtonCompleteComponentStyle.CREATOR.createFromParcel(parcel)
          )
        }

        override fun newArray(size: Int): Array<CompleteButton?> {
          return arrayOfNulls(size)
        }
      }
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(name)
    // A 0 or 1 flag comes before each nullable part so the reader knows whether a body follows,
    // and it must stay in step with createFromParcel.
    if (attributes == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      attributes.writeToParcel(parcel, flags)
    }
    if (styles == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      styles.writeToParcel(parcel, flags)
    }
  }
}
