/*
 * Models UI action elements as a sealed set of four Parcelable data classes (a styled
 * call-to-action button, an icon button, an icon-with-text button and clickable text), each
 * carrying an optional action. Each class writes its fields to a Parcel in a fixed order, and its
 * CREATOR reads them back in exactly that order, so the two sides must change together. The
 * call-to-action button also carries analytics data: its id goes through the enum name, and its
 * event goes through ParcelHelper's flagged layout.
 */
package app.action

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import app.ui.ButtonAnalyticsId
import rider.analytics.AnalyticsEvent

/**
 * Every variant exposes a nullable action, so code that handles any ActionElement must cope with a
 * null action.
 */
sealed interface ActionElement : Parcelable {

    val action: Action?

    data class CtaButton(
        val style: ButtonClass,
        val text: String,
        val iconUrl: Uri? = null,
        override val action: Action?,
        val analyticsId: ButtonAnalyticsId,
        val analyticsEvent: AnalyticsEvent? = null,
    ) : ActionElement {

        override fun describeContents(): Int {
            return 0
        }

        // Write order is style, text, iconUrl, action, analyticsId, event. The constructor call in
        // createFromParcel reads positionally in this same order, so swapping any two lines on
        // either side mixes up the fields.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(style, flags)
            dest.writeString(text)
            dest.writeParcelable(iconUrl, flags)
            dest.writeParcelable(action, flags)
            // Only the enum constant's name goes into the parcel. On read, valueOf throws
            // IllegalArgumentException if the name matches no current ButtonAnalyticsId constant.
            dest.writeString(analyticsId.name)
            // The event is not written as a Parcelable. ParcelHelper writes a presence flag and
            // then the fields, so the read side must use ParcelHelper.readEvent.
            ParcelHelper.writeEvent(analyticsEvent, dest, flags)
        }

        companion object CREATOR : Parcelable.Creator<CtaButton> {
            override fun createFromParcel(parcel: Parcel): CtaButton {
                // Style and text are asserted non-null with !!, so a parcel holding null in those
                // slots throws NullPointerException. iconUrl and action may come back null.
                return CtaButton(
                    parcel.readParcelable(CtaButton::class.java.classLoader)!!,
                    parcel.readString()!!,
                    parcel.readParcelable(CtaButton::class.java.classLoader),
                    parcel.readParcelable(CtaButton::class.java.classLoader),
                    ButtonAnalyticsId.valueOf(parcel.readString()!!),
                    with(ParcelHelper) { parcel.readEvent() }
                )
            }

            override fun newArray(size: Int): Array<CtaButton?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class FloatingButton(
        val iconUrl: Uri,
        override val action: Action?,
    ) : ActionElement {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The order is iconUrl then action, matching createFromParcel. iconUrl is asserted
         * non-null on read because the property is not nullable.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(iconUrl, flags)
            dest.writeParcelable(action, flags)
        }

        companion object CREATOR : Parcelable.Creator<FloatingButton> {
            override fun createFromParcel(parcel: Parcel): FloatingButton {
                return FloatingButton(
                    parcel.readParcelable(FloatingButton::class.java.classLoader)!!,
                    parcel.readParcelable(FloatingButton::class.java.classLoader),
                )
            }

            override fun newArray(size: Int): Array<FloatingButton?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class FloatingTextButton(
        val iconUrl: Uri,
        val text: String,
        override val action: Action?,
    ) : ActionElement {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The order is iconUrl, text, action. Both iconUrl and text are asserted non-null in
         * createFromParcel.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(iconUrl, flags)
            dest.writeString(text)
            dest.writeParcelable(action, flags)
        }

        companion object CREATOR : Parcelable.Creator<FloatingTextButton> {
            override fun createFromParcel(parcel: Parcel): FloatingTextButton {
                return FloatingTextButton(
                    parcel.readParcelable(FloatingTextButton::class.java.classLoader)!!,
                    parcel.readString()!!,
                    parcel.readParcelable(FloatingTextButton::class.java.classLoader),
                )
            }

            override fun newArray(size: Int): Array<FloatingTextButton?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class ClickableText(
        val text: String,
        override val action: Action?,
    ) : ActionElement {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Text is written before action, and the creator reads them in that order. A null text on
         * read throws because of the !!.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(text)
            dest.writeParcelable(action, flags)
        }

        companion object CREATOR : Parcelable.Creator<ClickableText> {
            override fun createFromParcel(parcel: Parcel): ClickableText {
                return ClickableText(
                    parcel.readString()!!,
                    parcel.readParcelable(ClickableText::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<ClickableText?> {
                return arrayOfNulls(size)
            }
        }
    }
}
