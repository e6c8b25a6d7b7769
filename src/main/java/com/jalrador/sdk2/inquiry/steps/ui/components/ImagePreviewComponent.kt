/*
 * Wraps a combined-step image preview config as a childless UI component, with the config as its
 * only state.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import android.os.Parcel
import android.os.Parcelable

import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig

data class ImagePreviewComponent(
    override val config: UiComponentConfig.CombinedStepImagePreview
) : UiComponent {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the config is written, so createFromParcel reads exactly one parcelable and throws
        // through !! if it was null.
        dest.writeParcelable(config, flags)
    }

    companion object CREATOR : Parcelable.Creator<ImagePreviewComponent> {
        override fun createFromParcel(source: Parcel): ImagePreviewComponent {
            return ImagePreviewComponent(
                config = source.readParcelable(ImagePreviewComponent::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<ImagePreviewComponent?> {
            return arrayOfNulls(size)
        }
    }
}
