package app.discount

import android.os.Parcel
import android.os.Parcelable

/**
 * Key discount data.
 *
 * @property id discount ID
 * @property title discount title
 * @property description discount description
 * @property type discount type
 * @property iconUrl URL to asset to display as an icon, may be null
 */
data class SelectedDiscount(
    val id: DiscountId,
    val title: String,
    val description: String?,
    val type: DiscountSource,
    val iconUrl: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectedDiscount> = SelectedDiscountCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The ID is written inline without a class name, so the reader must call
        // DiscountId.CREATOR directly rather than readParcelable.
        id.writeToParcel(dest, flags)
        dest.writeString(title)
        dest.writeString(description)
        // The enum travels as its constant name; valueOf throws IllegalArgumentException if the
        // name has no matching constant.
        dest.writeString(type.name)
        dest.writeString(iconUrl)
    }

    class SelectedDiscountCreator : Parcelable.Creator<SelectedDiscount> {
        override fun createFromParcel(`in`: Parcel): SelectedDiscount {
            // Arguments are read in the same order writeToParcel writes them; title and type are
            // never written null.
            return SelectedDiscount(
                DiscountId.CREATOR.createFromParcel(`in`),
                `in`.readString()!!,
                `in`.readString(),
                DiscountSource.valueOf(`in`.readString()!!),
                `in`.readString()
            )
        }

        override fun newArray(size: Int): Array<SelectedDiscount?> {
            return arrayOfNulls(size)
        }
    }
}
