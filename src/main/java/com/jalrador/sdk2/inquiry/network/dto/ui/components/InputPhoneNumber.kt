/*
 * Describes a phone-number input component by its required name, an optional style and optional
 * attributes. Moshi builds the JSON adapters because of @JsonClass, and both classes implement
 * Parcelable by hand. Each nullable nested object is written to the Parcel as a 0 or 1 presence
 * int. Its own data follows only when that int is 1. Each Creator reads the fields back in the
 * exact order writeToParcel wrote them, so the two must always be changed together.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.components

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentAttributes
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.InputTextBasedComponentStyle

@JsonClass(generateAdapter = true)
internal class InputPhoneNumber(override val name: String, val styles: InputTextBasedComponentStyle?, override val attributes: Attributes?) : UiComponentConfig {

    @JsonClass(generateAdapter = true)
    internal class Attributes(val prefill: String?, val label: String?, val placeholder: String?, val hidden: JsonLogicBoolean?, val disabled: JsonLogicBoolean?, val countryCode: String?) : UiComponentAttributes {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The parcel order is prefill, label, placeholder, hidden, disabled, countryCode. Plain
         * strings go straight through writeString, which also records null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(prefill)
            dest.writeString(label)
            dest.writeString(placeholder)
            // For example, a null hidden writes only 0, so the reader sees 0 and returns null
            // without consuming any JsonLogicBoolean data.
            dest.writeInt(if (hidden == null) 0 else 1)
            hidden?.writeToParcel(dest, flags)
            dest.writeInt(if (disabled == null) 0 else 1)
            disabled?.writeToParcel(dest, flags)
            dest.writeString(countryCode)
        }

        class Creator : Parcelable.Creator<Attributes> {
            /**
             * Kotlin evaluates these arguments left to right, which matches the write order above,
             * including the presence int read before each JsonLogicBoolean.
             */
            override fun createFromParcel(parcel: Parcel) = Attributes(parcel.readString(), parcel.readString(), parcel.readString(), if (parcel.readInt() != 0) JsonLogicBoolean.CREATOR.createFromParcel(parcel) else null, if (parcel.readInt() != 0) JsonLogicBoolean.CREATOR.createFromParcel(parcel) else null, parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<Attributes?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Attributes> = Creator()
        }
    }

    /**
     * Fields are written as name, then styles, then attributes, the same order the constructor in
     * Creator reads them.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(if (styles == null) 0 else 1)
        styles?.writeToParcel(dest, flags)
        dest.writeInt(if (attributes == null) 0 else 1)
        attributes?.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InputPhoneNumber> {
        /**
         * The !! assumes the parcel holds the non-null name written by writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) = InputPhoneNumber(parcel.readString()!!, if (parcel.readInt() != 0) InputTextBasedComponentStyle.CREATOR.createFromParcel(parcel) else null, if (parcel.readInt() != 0) Attributes.CREATOR.createFromParcel(parcel) else null)

        override fun newArray(size: Int) = arrayOfNulls<InputPhoneNumber?>(size)
    }

    companion object {
        const val type = "input_phone_number"

        @JvmField
        val CREATOR: Parcelable.Creator<InputPhoneNumber> = Creator()
    }
}
