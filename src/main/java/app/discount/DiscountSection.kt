/*
 * Parcels a titled section of Parcelable elements in a fixed order: title, nullable description,
 * element count, then each element. The creator reads them back in that same order.
 */
package app.discount

import android.os.Parcel
import android.os.Parcelable

/**
 * Discount section.
 *
 * @property title title
 * @property description description
 * @property elements discount list
 */
data class DiscountSection(
    val title: String,
    val description: String?,
    val elements: List<Parcelable>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DiscountSection> = DiscountSectionCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)
        // The count comes first so the creator knows how many elements follow; for example, two
        // elements give 2 and then two entries.
        dest.writeInt(elements.size)
        elements.forEach { dest.writeParcelable(it, flags) }
    }

    class DiscountSectionCreator : Parcelable.Creator<DiscountSection> {
        override fun createFromParcel(`in`: Parcel): DiscountSection {
            return DiscountSection(
                `in`.readString()!!,
                `in`.readString(),
                `in`.readInt().let {
                    val list = ArrayList<Parcelable>(it)
                    for (i in 0 until it) {
                        // Each element is read with this class's class loader to resolve its
                        // concrete type; a null element throws.
                        list.add(`in`.readParcelable<Parcelable>(DiscountSection::class.java.classLoader)!!)
                    }
                    list
                }
            )
        }

        override fun newArray(size: Int): Array<DiscountSection?> {
            return arrayOfNulls(size)
        }
    }
}
