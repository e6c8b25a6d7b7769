/*
 * Wraps a text config as a parcelable UI component that can be hidden or disabled. Both flags are
 * read live from the config's attributes, and parceling stores only the config, which the creator
 * reads back into a new instance.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import android.os.Parcel
import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig
import componenttraits.ComponentContainer
import componenttraits.DisableableComponent

data class TextComponent(
    override val config: UiComponentConfig.Text
) : UiComponent, DisableableComponent, ComponentContainer {
    /**
     * Empty and outside the constructor, so equality and the parcel both ignore it.
     */
    override val children: List<@JvmSuppressWildcards UiComponent> = ArrayList()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TextComponent> = TextComponentCreator()
    }

    override val hidden: JsonLogicBoolean?
        get() = config.attributes?.hidden

    override val disabled: JsonLogicBoolean?
        get() = config.attributes?.disabled

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(config, flags)
    }

    class TextComponentCreator : Parcelable.Creator<TextComponent> {
        override fun createFromParcel(parcel: Parcel): TextComponent {
            return TextComponent(
                config = parcel.readParcelable(TextComponent::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<TextComponent?> {
            return arrayOfNulls(size)
        }
    }
}
