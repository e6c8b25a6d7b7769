package com.briraria.rider.location

import geo.distanceBetween
import geo.toSdkBounds
import geo.toSdkLatLng
import android.os.Parcel
import android.os.Parcelable
import kotlin.math.max

/**
 * Represents a latitude/longitude bounds.
 */
data class LatLngBounds(val northeast: LatLng, val southwest: LatLng) : Parcelable {
  /**
   * Get the center point of the bounds.
   */
  val center: LatLng
    get() = LatLng(
        latitude = (northeast.latitude + southwest.latitude) / 2,
        longitude = (northeast.longitude + southwest.longitude) / 2
    )

  /**
   * Gets the longer of the north and south side lengths.
   */
  val maxSideLength: Double
    get() = max(
        distanceBetween(northwest, northeast).value,
        distanceBetween(southwest, southeast).value
    )

  /**
   * The northwest corner latitude/longitude bounds.
   **/
  val northwest: LatLng
    get() = LatLng(
        latitude = northeast.latitude,
        longitude = southwest.longitude
    )

  /**
   * The southeast corner latitude/longitude bounds.
   **/
  val southeast: LatLng
    get() = LatLng(
        latitude = southwest.latitude,
        longitude = northeast.longitude
    )

  /**
   * Gets the distance between the northeast and southwest corners.
   */
  val diagonalDistance: Double
    get() = distanceBetween(northeast, southwest).value

  /**
   * Contains list of corner points in clockwise order.
   */
  val corners: List<LatLng>
    get() = listOf(northwest, northeast, southeast, southwest)

  /**
   * Checks if a location is inside the boundaries represented by the bounds.
   */
  operator fun contains(location: LatLng): Boolean {
    // Converts both the point and these bounds to SDK types, so the SDK's rules decide the
    // containment test, including points on the edges.
    return location.toSdkLatLng() in toSdkBounds()
  }

  override fun describeContents(): Int = 0

  /**
   * Northeast is written first; the creator reads two LatLngs in the same order, so swapping them
   * here swaps the corners.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    northeast.writeToParcel(parcel, flags)
    southwest.writeToParcel(parcel, flags)
  }

  class LatLngBoundsCreator : Parcelable.Creator<LatLngBounds> {
    override fun createFromParcel(parcel: Parcel): LatLngBounds {
      val creator = LatLng.CREATOR
      // Arguments are evaluated left to right, so the first read becomes northeast and the second
      // southwest, matching writeToParcel.
      return LatLngBounds(creator.createFromParcel(parcel), creator.createFromParcel(parcel))
    }

    override fun newArray(size: Int): Array<LatLngBounds?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<LatLngBounds> =
        LatLngBoundsCreator()
  }
}
