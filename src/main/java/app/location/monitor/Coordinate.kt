/*
 * A latitude and longitude pair that can be put into a Parcel and compared by value; the two
 * doubles are written and read in one fixed order, latitude first.
 */
package app.location.monitor

import android.os.Parcel
import android.os.Parcelable

class Coordinate(val latitude: Double, val longitude: Double) : Parcelable {

    /**
     * The write order must match createFromParcel, which reads latitude first and longitude
     * second.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Coordinate) return false

        // Using compareTo rather than == makes NaN equal to NaN and makes 0.0 differ from -0.0.
        // This matches Double.hashCode, so equal coordinates always hash alike.
        if (latitude.compareTo(other.latitude) != 0) return false
        if (longitude.compareTo(other.longitude) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        var result = latitude.hashCode()
        result = 31 * result + longitude.hashCode()
        return result
    }

    override fun toString(): String {
        return "LatLng(latitude=$latitude, longitude=$longitude)"
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Coordinate> {
            override fun createFromParcel(parcel: Parcel): Coordinate {
                // Kotlin evaluates arguments left to right, so the first double read becomes the
                // latitude, mirroring writeToParcel.
                return Coordinate(parcel.readDouble(), parcel.readDouble())
            }

            override fun newArray(size: Int): Array<Coordinate?> {
                return arrayOfNulls(size)
            }
        }
    }
}
