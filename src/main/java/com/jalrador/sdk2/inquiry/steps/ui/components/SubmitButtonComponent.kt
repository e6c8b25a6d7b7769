/*
 * Wraps a submit button config as a parcelable ButtonComponent. Only the config is written to and
 * read from the parcel, so two instances with equal configs compare equal as data classes.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import android.os.Parcel
import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig

data class SubmitButtonComponent(
    override val config: UiComponentConfig.SubmitButton
) : ButtonComponent {
    /**
     * Always empty, and left out of both the parcel and equality.
     */
    override val children: List<@JvmSuppressWildcards UiComponent> = ArrayList()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubmitButtonComponent> = SubmitButtonComponentCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(config, flags)
    }

    class SubmitButtonComponentCreator : Parcelable.Creator<SubmitButtonComponent> {
        override fun createFromParcel(parcel: Parcel): SubmitButtonComponent {
            return SubmitButtonComponent(
                config = parcel.readParcelable(SubmitButtonComponent::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<SubmitButtonComponent?> {
            return arrayOfNulls(size)
        }
    }
}
