/*
 * Carries a photo URL and an expiration timestamp across Android component or process boundaries
 * through a Parcel, with value equality based on both fields.
 */
package app.parking4

import android.os.Parcel
import android.os.Parcelable

class ParkingSpotPhoto(
    private val expirationTimestamp: Long,
    val url: String
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Write order must match the read order in createFromParcel: the long first, then the string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(expirationTimestamp)
        dest.writeString(url)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ParkingSpotPhoto) {
            return false
        }
        if (expirationTimestamp != other.expirationTimestamp) {
            return false
        }
        if (url != other.url) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Combines the same two fields that equals compares, so equal photos always hash alike.
        var result = expirationTimestamp.hashCode()
        result = 31 * result + url.hashCode()
        return result
    }

    override fun toString(): String {
        return "ParkingSpotPhoto(expirationTimestamp=$expirationTimestamp, url=$url)"
    }

    companion object CREATOR : Parcelable.Creator<ParkingSpotPhoto> {
        override fun createFromParcel(parcel: Parcel): ParkingSpotPhoto {
            return ParkingSpotPhoto(
                parcel.readLong(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ParkingSpotPhoto?> {
            return arrayOfNulls(size)
        }
    }
}
