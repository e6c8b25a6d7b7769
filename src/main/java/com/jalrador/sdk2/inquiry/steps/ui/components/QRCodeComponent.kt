/*
 * Wraps a QR code config as a parcelable UI component with no children. writeToParcel stores only
 * the config, and CREATOR rebuilds a component from it, so the config is the only state that
 * survives parceling.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import android.os.Parcel
import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig
import componenttraits.ComponentContainer

data class QRCodeComponent(
    override val config: UiComponentConfig.QRCode
) : UiComponent, ComponentContainer {
    /**
     * Always empty and not a constructor parameter, so it is neither parceled nor counted in
     * data-class equality.
     */
    override val children: List<@JvmSuppressWildcards UiComponent> = ArrayList()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QRCodeComponent> = QRCodeComponentCreator()
    }

    override val hidden: JsonLogicBoolean?
        get() = config.attributes?.hidden

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(config, flags)
    }

    class QRCodeComponentCreator : Parcelable.Creator<QRCodeComponent> {
        override fun createFromParcel(parcel: Parcel): QRCodeComponent {
            return QRCodeComponent(
                config = parcel.readParcelable(QRCodeComponent::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<QRCodeComponent?> {
            return arrayOfNulls(size)
        }
    }
}
