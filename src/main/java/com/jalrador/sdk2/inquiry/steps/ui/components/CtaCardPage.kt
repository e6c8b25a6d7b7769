/*
 * Holds a CTA card page's components and styles as a nested UI step and carries them across a
 * Parcel. The component list is written with a presence flag and a count, so a null list and an
 * empty list stay distinct after a round trip.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import android.os.Parcel
import android.os.Parcelable

import com.jalrador.sdk2.inquiry.network.dto.styling.StepStyles
import com.jalrador.sdk2.inquiry.steps.ui.NestedUiStep

class CtaCardPage(
    override val components: List<UiComponent>?,
    override val styles: StepStyles.UiStepStyle?,
) : NestedUiStep {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Read once into a local so that the null check and the loop see the same list.
        val snapshotId = components
        // A leading 0/1 marks whether the component list is present.
        if (snapshotId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // With two components the parcel holds 1, then 2, then both components, while a null
            // list holds only 0.
            dest.writeInt(snapshotId.size)
            for (value in snapshotId) {
                dest.writeParcelable(value, flags)
            }
        }
        dest.writeParcelable(styles, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CtaCardPage> = object : Parcelable.Creator<CtaCardPage> {
            override fun createFromParcel(source: Parcel): CtaCardPage {
                // Styles are read without !!, so a null written for them comes back as null, but a
                // null inside the list throws.
                return CtaCardPage(
                    if (source.readInt() == 0) {
                        null
                    } else {
                        val size = source.readInt()
                        val list = ArrayList<UiComponent>(size)
                        repeat(size) {
                            list += source.readParcelable(CtaCardPage::class.java.classLoader)!!
                        }
                        list
                    },
                    source.readParcelable(CtaCardPage::class.java.classLoader),
                )
            }

            override fun newArray(size: Int): Array<CtaCardPage?> {
                return arrayOfNulls(size)
            }
        }
    }
}
