/*
 * Represents one issue reported for a vehicle, with value equality over vehicle, issue type and
 * optional description, and makes it Parcelable. writeToParcel and createFromParcel must handle
 * fields in the same order: vehicle id, issue type, then description.
 */
package issues

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.issue.IssueType
import com.briraria.rider.vehicles.VehicleId

class VehicleIssue(val vehicleId: VehicleId, val issueType: IssueType, val description: String?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun equals(other: Any?) = when {
        this === other -> true
        other !is VehicleIssue -> false
        vehicleId != other.vehicleId -> false
        issueType != other.issueType -> false
        description != other.description -> false
        else -> true
    }

    override fun hashCode(): Int {
        var hash = vehicleId.hashCode()
        hash = 31 * hash + issueType.hashCode()
        // A null description hashes as 0, so equal issues without a description still get equal
        // hashes.
        hash = 31 * hash + (description?.hashCode() ?: 0)
        return hash
    }

    override fun toString() = "Issue(vehicleId=$vehicleId, type=$issueType, description=$description)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(vehicleId, flags)
        issueType.writeToParcel(dest, flags)
        dest.writeString(description)
    }

    companion object CREATOR : Parcelable.Creator<VehicleIssue> {
        /**
         * The vehicle id is asserted non-null, so a parcel holding null in that slot throws on
         * read.
         */
        override fun createFromParcel(source: Parcel) = VehicleIssue(
                source.readParcelable<VehicleId>(VehicleIssue::class.java.classLoader)!!,
                IssueType.CREATOR.createFromParcel(source),
                source.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<VehicleIssue>(size)
    }
}
