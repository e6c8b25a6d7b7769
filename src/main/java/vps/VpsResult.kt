/*
 * VpsResult pairs an end-trip VPS config with an optional location and parcels them in order:
 * first the config's fields through parcelableCreator, then the location as a Parcelable that may
 * be null.
 */
package vps

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.jalnetec.scan.EndTripVpsConfig
import com.briraria.rider.location.Location
import kotlinx.parcelize.parcelableCreator

data class VpsResult(
    val endTripVpsConfig: EndTripVpsConfig,
    val location: Location?,
) : Parcelable {
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<VpsResult> = object : Parcelable.Creator<VpsResult> {
            override fun createFromParcel(source: Parcel): VpsResult = source.run {
                VpsResult(
                    endTripVpsConfig = parcelableCreator<EndTripVpsConfig>().createFromParcel(this),
                    location = readParcelable(VpsResult::class.java.classLoader),
                )
            }

            override fun newArray(size: Int): Array<VpsResult?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            endTripVpsConfig.writeToParcel(this, flags)
            writeParcelable(location, flags)
        }
    }
}
