/*
 * Represents a footer as a group of child components built from its config, and restores config
 * and children from a Parcel.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import android.os.Parcel
import android.os.Parcelable

import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig

/**
 * Children default to the config's children passed through createComponent with nulls dropped, and
 * to an empty list when the config has none.
 */
data class FooterComponent(
    override val config: UiComponentConfig.Footer,
    override val children: List<UiComponent> = config.children?.mapNotNull(
        UiComponentFactory::createComponent
    ).orEmpty()
) : UiComponent, UiComponentGroup {
    /**
     * Keeps the same config and swaps only the child list.
     */
    override fun withChildren(newChildren: List<UiComponent>): UiComponentGroup =
        copy(children = newChildren)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(config, flags)
        // The count goes first so that createFromParcel knows how many children to read. Passing
        // children explicitly there skips rebuilding them from config.
        dest.writeInt(children.size)
        children.forEach { child ->
            dest.writeParcelable(child, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<FooterComponent> {
        override fun createFromParcel(source: Parcel): FooterComponent {
            return FooterComponent(
                config = source.readParcelable(FooterComponent::class.java.classLoader)!!,
                children = mutableListOf<UiComponent>().apply {
                    repeat(source.readInt()) {
                        add(source.readParcelable(FooterComponent::class.java.classLoader)!!)
                    }
                },
            )
        }

        override fun newArray(size: Int): Array<FooterComponent?> {
            return arrayOfNulls(size)
        }
    }
}
