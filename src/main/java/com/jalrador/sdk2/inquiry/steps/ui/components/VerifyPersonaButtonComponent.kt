/*
 * Wraps its button config as a parcelable ButtonComponent, and only the config is parceled before
 * the creator rebuilds an instance from it. Unlike the data-class components, it is a plain class,
 * so two instances with equal configs are not equal.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import android.os.Parcel
import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig

class VerifyPersonaButtonComponent(
    override val config: UiComponentConfig.VerifyPersonaButton
) : ButtonComponent {
    /**
     * Always empty and never written to the parcel.
     */
    override val children: List<@JvmSuppressWildcards UiComponent> = ArrayList()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VerifyPersonaButtonComponent> =
            VerifyPersonaButtonComponentCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(config, flags)
    }

    class VerifyPersonaButtonComponentCreator : Parcelable.Creator<VerifyPersonaButtonComponent> {
        override fun createFromParcel(parcel: Parcel): VerifyPersonaButtonComponent {
            return VerifyPersonaButtonComponent(
                config = parcel.readParcelable(VerifyPersonaButtonComponent::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<VerifyPersonaButtonComponent?> {
            return arrayOfNulls(size)
        }
    }
}
