/*
 * Wraps a spacer config as a parcelable UI component that holds no children. Its only state is the
 * config, which writeToParcel stores and the nested creator reads back to build a new instance.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import android.os.Parcel
import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig
import componenttraits.ComponentContainer

data class SpacerComponent(
    override val config: UiComponentConfig.Spacer
) : UiComponent, ComponentContainer {
    /**
     * Empty and not a constructor parameter, so data-class equality and parceling leave it out.
     */
    override val children: List<@JvmSuppressWildcards UiComponent> = ArrayList()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SpacerComponent> = SpacerComponentCreator()
    }

    override val hidden: JsonLogicBoolean?
        get() = config.attributes?.hidden

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(config, flags)
    }

    class SpacerComponentCreator : Parcelable.Creator<SpacerComponent> {
        override fun createFromParcel(parcel: Parcel): SpacerComponent {
            return SpacerComponent(
                config = parcel.readParcelable(SpacerComponent::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<SpacerComponent?> {
            return arrayOfNulls(size)
        }
    }
}
