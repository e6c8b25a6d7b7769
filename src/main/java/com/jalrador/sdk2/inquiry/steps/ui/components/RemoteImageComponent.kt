/*
 * Wraps a remote image config as a parcelable UI component with no children. Parceling round-trips
 * only the config, which the creator reads back with this class's class loader and passes to a new
 * instance.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import android.os.Parcel
import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig
import componenttraits.ComponentContainer

data class RemoteImageComponent(
    override val config: UiComponentConfig.RemoteImage
) : UiComponent, ComponentContainer {
    /**
     * Fixed empty list outside the constructor, so copy, equals and the parcel all ignore it.
     */
    override val children: List<@JvmSuppressWildcards UiComponent> = ArrayList()

    override val hidden: JsonLogicBoolean?
        get() = config.attributes?.hidden

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(config, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RemoteImageComponent> = RemoteImageComponentCreator()
    }

    class RemoteImageComponentCreator : Parcelable.Creator<RemoteImageComponent> {
        override fun createFromParcel(parcel: Parcel): RemoteImageComponent {
            return RemoteImageComponent(
                config = parcel.readParcelable(RemoteImageComponent::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<RemoteImageComponent?> {
            return arrayOfNulls(size)
        }
    }
}
