/*
 * Holds a reported issue for a vehicle and moves it through a Parcel. writeToParcel and
 * createFromParcel must keep the same field order: vehicle id, then type, then the optional
 * description.
 */
package com.briraria.rider.issue

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.vehicles.VehicleId

data class Issue(
    val vehicleId: VehicleId,
    val type: IssueType,
    val description: String?
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(vehicleId, flags)
    // The type is written inline with no class header, so the reader must call IssueType.CREATOR
    // directly instead of readParcelable.
    type.writeToParcel(parcel, flags)
    parcel.writeString(description)
  }

  override fun describeContents(): Int = 0

  class IssueCreator : Parcelable.Creator<Issue> {
    override fun createFromParcel(parcel: Parcel): Issue = Issue(
        parcel.readParcelable<VehicleId>(Issue::class.java.classLoader) as VehicleId,
        IssueType.CREATOR.createFromParcel(parcel),
        parcel.readString()
    )

    override fun newArray(size: Int): Array<Issue?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Issue> = IssueCreator()
  }
}
