/*
 * Describes a spacer UI component that Moshi builds from JSON and that can be written to and read
 * from an Android Parcel. Spacer holds a required name plus optional attributes and styles, and
 * each of the three classes has its own parcel format. A nullable nested value is written as an
 * int flag, 0 for null and 1 for present, and its payload follows only when the flag is 1. Each
 * CREATOR must read fields in exactly the order its writeToParcel writes them, so any added or
 * reordered field means changing both sides together.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.components

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentAttributes
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.SpacerHeightStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.SpacerWidthStyle

@JsonClass(generateAdapter = true)
public class Spacer(
    override val name: String,
    override val attributes: Attributes?,
    public val styles: SpacerComponentStyle? = null,
) : UiComponentConfig {

    /**
     * Optional spacer settings: a height string kept as given, and a hidden value that defaults to
     * null when it is absent from JSON.
     */
    @JsonClass(generateAdapter = true)
    public class Attributes(
        public val height: String?,
        public val hidden: JsonLogicBoolean? = null,
    ) : UiComponentAttributes {

        public companion object CREATOR : Parcelable.Creator<Attributes> {
            public override fun createFromParcel(parcel: Parcel): Attributes {
                val height = parcel.readString()
                // Any flag other than 0 counts as present, so hidden's bytes are parsed only after
                // a nonzero flag.
                val hidden = if (parcel.readInt() == 0) null else JsonLogicBoolean.CREATOR.createFromParcel(parcel)
                return Attributes(height, hidden)
            }

            public override fun newArray(size: Int): Array<Attributes?> {
                return arrayOfNulls(size)
            }
        }

        public override fun describeContents(): Int {
            return 0
        }

        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(height)
            // The flag goes before the payload so createFromParcel can tell null from a value
            // without consuming hidden's bytes.
            if (hidden == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                hidden.writeToParcel(dest, flags)
            }
        }
    }

    @JsonClass(generateAdapter = true)
    public class SpacerComponentStyle(
        public val height: SpacerHeightStyle?,
        public val width: SpacerWidthStyle?,
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            // Height is written before width, each with its own flag, and createFromParcel reads
            // them back in this order as its two constructor arguments.
            height.let {
                if (it == null) parcel.writeInt(0) else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
            width.let {
                if (it == null) parcel.writeInt(0) else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }

        public companion object CREATOR : Parcelable.Creator<SpacerComponentStyle> {
            override fun createFromParcel(parcel: Parcel): SpacerComponentStyle {
                return SpacerComponentStyle(
                    if (parcel.readInt() == 0) null else SpacerHeightStyle.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else SpacerWidthStyle.CREATOR.createFromParcel(parcel),
                )
            }

            override fun newArray(size: Int): Array<SpacerComponentStyle?> {
                return arrayOfNulls(size)
            }
        }
    }

    public companion object {

        /**
         * A constant tag for this component kind; neither writeToParcel nor the JSON adapter
         * writes it out.
         */
        public const val type: String = "spacer"

        @JvmField
        public val CREATOR: Parcelable.Creator<Spacer> =
            object : Parcelable.Creator<Spacer> {
                public override fun createFromParcel(parcel: Parcel): Spacer {
                    return Spacer(
                        name = parcel.readString()!!,
                        attributes = if (parcel.readInt() == 0) null else Attributes.CREATOR.createFromParcel(parcel),
                        styles = if (parcel.readInt() == 0) null else SpacerComponentStyle.CREATOR.createFromParcel(parcel),
                    )
                }

                public override fun newArray(size: Int): Array<out Spacer?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // The order is name, then the attributes flag and payload, then the styles flag and
        // payload, matching CREATOR.createFromParcel above.
        dest.writeString(name)
        if (attributes == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            attributes.writeToParcel(dest, flags)
        }
        if (styles == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            styles.writeToParcel(dest, flags)
        }
    }
}
