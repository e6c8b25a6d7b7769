/*
 * A latitude and longitude rectangle given by its northeast and southwest corners, with derived
 * corners, center and edge lengths. The other two corners are built by mixing the coordinates of
 * the stored ones. Widths and height are spherical distances in meters obtained through
 * distanceTo. Containment is handed to the Maps LatLngBounds built from the two stored corners.
 * Parceling writes northeast then southwest, and CREATOR reads them back in that order.
 */
package app.location.monitor

import android.os.Parcel
import android.os.Parcelable
import kotlin.math.max

class CoordinateBounds(
    val northeast: Coordinate,
    val southwest: Coordinate,
) : Parcelable {

    /**
     * Both this rectangle and the point are converted to Maps types on every call, so the Maps
     * library decides which points count as inside.
     */
    fun contains(location: Coordinate): Boolean {
        return toLatLngBounds().contains(location.toLatLng())
    }

    /**
     * This is a plain average of the corner degrees. For latitudes 10..20 and longitudes 30..50 it
     * yields (15, 40).
     */
    val center: Coordinate
        get() {
            return Coordinate(
                (northeast.latitude + southwest.latitude) / 2.0,
                (northeast.longitude + southwest.longitude) / 2.0,
            )
        }

    val northwest: Coordinate
        get() {
            return Coordinate(
                northeast.latitude,
                southwest.longitude,
            )
        }

    val southeast: Coordinate
        get() {
            return Coordinate(
                southwest.latitude,
                northeast.longitude,
            )
        }

    /**
     * The top and bottom edges lie on different latitudes and so differ in length on a sphere; the
     * larger of the two, in meters, is returned.
     */
    val maxWidth: Double
        get() {
            val top = northwest.distanceTo(northeast).value
            val bottom = southwest.distanceTo(southeast).value

            return max(top, bottom)
        }

    /**
     * Measured in meters along the east edge. Both ends share a longitude, so this is the
     * north-south extent.
     */
    val height: Double
        get() {
            val left = northeast.distanceTo(southeast).value

            return left
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        northeast.writeToParcel(parcel, flags)
        southwest.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CoordinateBounds) return false

        if (northeast != other.northeast) return false
        if (southwest != other.southwest) return false

        return true
    }

    override fun hashCode(): Int {
        var result = northeast.hashCode()
        result = 31 * result + southwest.hashCode()
        return result
    }

    override fun toString(): String {
        return "LatLngBounds(northeast=$northeast, southwest=$southwest)"
    }

    /**
     * The corners are listed clockwise, starting at the northwest.
     */
    fun getCorners(): List<Coordinate> {
        return listOf(northwest, northeast, southeast, southwest)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CoordinateBounds> {
            // Reads the two corners in the order writeToParcel wrote them: northeast, then
            // southwest.
            override fun createFromParcel(parcel: Parcel): CoordinateBounds {
                return CoordinateBounds(
                    Coordinate.CREATOR.createFromParcel(parcel),
                    Coordinate.CREATOR.createFromParcel(parcel),
                )
            }

            override fun newArray(size: Int): Array<CoordinateBounds?> {
                return arrayOfNulls(size)
            }
        }
    }
}
