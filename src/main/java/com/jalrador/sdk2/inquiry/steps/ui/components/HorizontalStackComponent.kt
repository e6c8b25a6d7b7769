/*
 * Represents a horizontal stack as a hideable group of child components built from its config, and
 * carries config and children across a Parcel. Whether it is hidden is taken from the config
 * attributes on every read of hidden.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import visibility.HideableComponent

import android.os.Parcel
import android.os.Parcelable

import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig

data class HorizontalStackComponent(
    override val config: UiComponentConfig.HorizontalStack,
    override val children: List<UiComponent> = config.children?.mapNotNull(
        UiComponentFactory::createComponent
    ).orEmpty()
) : UiComponent,
    UiComponentGroup,
    HideableComponent {

    /**
     * Returns a copy with the same config and the new children only.
     */
    override fun withChildren(newChildren: List<UiComponent>): UiComponentGroup =
        copy(children = newChildren)

    /**
     * Starts empty and is neither written to the parcel nor carried over by copy, so a restored or
     * copied stack begins with an empty list.
     */
    override val nestedChildren: MutableList<UiComponent> = mutableListOf()

    /**
     * Null when the config has no attributes or no hidden rule.
     */
    override val hidden: JsonLogicBoolean? get() = config.attributes?.hidden

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(config, flags)
        // Uses the same count-then-children layout that createFromParcel reads, so an empty stack
        // writes just 0.
        dest.writeInt(children.size)
        children.forEach { child ->
            dest.writeParcelable(child, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<HorizontalStackComponent> {
        override fun createFromParcel(source: Parcel): HorizontalStackComponent {
            return HorizontalStackComponent(
                config = source.readParcelable(HorizontalStackComponent::class.java.classLoader)!!,
                children = mutableListOf<UiComponent>().apply {
                    repeat(source.readInt()) {
                        add(source.readParcelable(HorizontalStackComponent::class.java.classLoader)!!)
                    }
                },
            )
        }

        override fun newArray(size: Int): Array<HorizontalStackComponent?> {
            return arrayOfNulls(size)
        }
    }
}
