/*
 * Attribution carries an optional advertising identifier across a Parcel by hand. writeToParcel
 * first writes an int presence flag and then the identifier's own fields. CREATOR reads the flag
 * back and only then hands off to the AdvertisingId creator, so both sides must keep this order.
 */
package app.user

import android.os.Parcel
import android.os.Parcelable
import app.attribution.AdvertisingId
import kotlinx.parcelize.parcelableCreator

data class Attribution(
    val advertisingId: AdvertisingId?,
) : Parcelable {
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<Attribution> = object : Parcelable.Creator<Attribution> {
            override fun createFromParcel(source: Parcel): Attribution = source.run {
                Attribution(
                    advertisingId = when (val isNotNull = readInt()) {
                        0 -> null
                        else -> parcelableCreator<AdvertisingId>().createFromParcel(this)
                    },
                )
            }

            override fun newArray(size: Int): Array<Attribution?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            when (val id = advertisingId) {
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    id.writeToParcel(this, flags)
                }
            }
        }
    }
}
