/*
 * Builds the navigation directions for the two follow-up screens as private data classes that are
 * reachable only through the companion factory functions. Each direction pairs an action id from
 * IssueActionIds with a Bundle that is rebuilt every time arguments is read. The Bundle stores its
 * values under the keys "vehicle_id" and "issue_type". The type checks test the declared classes
 * VehicleId and IssueType, not the runtime objects, so every call takes the same branch.
 */
package com.briraria.rider.issue.select

import android.os.Bundle
import android.os.Parcelable
import com.briraria.rider.issue.IssueType
import com.briraria.rider.vehicles.VehicleId
import androidx.navigation.NavDirections
import issues.IssueActionIds
import java.io.Serializable

abstract class NavigationTargets {

    /**
     * Because this is a data class, two directions with the same vehicle id and issue type compare
     * equal.
     */
    private data class ToSubmitIssue(
        private val vehicleId: VehicleId,
        private val issueType: IssueType,
    ) : NavDirections {

        override val actionId: Int = IssueActionIds.submitIssue

        /**
         * Parcelable is checked before Serializable, so a type that implements both is stored as
         * Parcelable. An enum passes through the Serializable branch because Java enums are
         * Serializable. A type that implements neither makes every read of arguments throw
         * UnsupportedOperationException.
         */
        override val arguments: Bundle get() {
            val bundle = Bundle()
            if (Parcelable::class.java.isAssignableFrom(VehicleId::class.java)) {
                bundle.putParcelable("vehicle_id", vehicleId as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(VehicleId::class.java)) {
                bundle.putSerializable("vehicle_id", vehicleId as Serializable)
            } else {
                throw UnsupportedOperationException(
                    VehicleId::class.java.name + " must implement Parcelable or Serializable or must be an Enum.",
                )
            }
            if (Parcelable::class.java.isAssignableFrom(IssueType::class.java)) {
                bundle.putParcelable("issue_type", issueType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(IssueType::class.java)) {
                bundle.putSerializable("issue_type", issueType as Serializable)
            } else {
                throw UnsupportedOperationException(
                    IssueType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.",
                )
            }
            return bundle
        }
    }

    /**
     * Encodes the vehicle id the same way as ToSubmitIssue, but with no issue type.
     */
    private data class ToBrokenVehicle(
        private val vehicleId: VehicleId,
    ) : NavDirections {
        override val actionId: Int = IssueActionIds.brokenVehicle

        override val arguments: Bundle get() {
            val bundle = Bundle()
            if (Parcelable::class.java.isAssignableFrom(VehicleId::class.java)) {
                bundle.putParcelable("vehicle_id", vehicleId as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(VehicleId::class.java)) {
                bundle.putSerializable("vehicle_id", vehicleId as Serializable)
            } else {
                throw UnsupportedOperationException(
                    VehicleId::class.java.name + " must implement Parcelable or Serializable or must be an Enum.",
                )
            }
            return bundle
        }
    }

    companion object {
        /**
         * The factories return the NavDirections interface, so callers never see the private
         * classes or their fields.
         */
        fun toBrokenVehicle(vehicleId: VehicleId): NavDirections = ToBrokenVehicle(vehicleId)

        fun toSubmitIssue(vehicleId: VehicleId, issueType: IssueType): NavDirections =
            ToSubmitIssue(vehicleId, issueType)
    }
}
