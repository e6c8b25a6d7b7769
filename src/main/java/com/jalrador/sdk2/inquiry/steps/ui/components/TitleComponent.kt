/*
 * Wraps a title config as a parcelable UI component whose hidden and disabled flags come straight
 * from the config's attributes. writeToParcel stores just the config, and the nested creator
 * rebuilds a component from it.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import android.os.Parcel
import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig
import componenttraits.ComponentContainer
import componenttraits.DisableableComponent

data class TitleComponent(
    override val config: UiComponentConfig.Title
) : UiComponent, DisableableComponent, ComponentContainer {
    /**
     * Fixed empty list, not a constructor parameter, so copies, equality and parceling all skip
     * it.
     */
    override val children: List<@JvmSuppressWildcards UiComponent> = ArrayList()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TitleComponent> = TitleComponentCreator()
    }

    override val hidden: JsonLogicBoolean?
        get() = config.attributes?.hidden

    override val disabled: JsonLogicBoolean?
        get() = config.attributes?.disabled

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(config, flags)
    }

    class TitleComponentCreator : Parcelable.Creator<TitleComponent> {
        override fun createFromParcel(parcel: Parcel): TitleComponent {
            return TitleComponent(
                config = parcel.readParcelable(TitleComponent::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<TitleComponent?> {
            return arrayOfNulls(size)
        }
    }
}
