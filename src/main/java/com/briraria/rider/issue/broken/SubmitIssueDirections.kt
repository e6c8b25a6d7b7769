/*
 * Builds the navigation action to submit-issue. It packs the vehicle id and issue type into a
 * Bundle under "vehicle_id" and "issue_type". The outer class has a private constructor and the
 * action type is private, so create is the only entry, and callers see only NavDirections.
 */
package com.briraria.rider.issue.broken

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.issue.IssueType
import com.briraria.rider.vehicles.VehicleId
import issues.NavigationIds
import java.io.Serializable

abstract class SubmitIssueDirections private constructor() {
    companion object {
        fun create(
            vehicleId: VehicleId,
            issueType: IssueType,
        ): NavDirections = ToSubmitIssue(
            vehicleId = vehicleId,
            issueType = issueType,
        )
    }

    /**
     * As a data class, two actions are equal when both the vehicle id and the issue type match.
     */
    private data class ToSubmitIssue(
        private val vehicleId: VehicleId,
        private val issueType: IssueType,
    ) : NavDirections {

        override val actionId = NavigationIds.toSubmitIssue

        /**
         * Builds a new Bundle on every read of arguments.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()

                // The branch depends on VehicleId's class. If it is neither Parcelable nor
                // Serializable, reading arguments throws, while create itself succeeds.
                if (Parcelable::class.java.isAssignableFrom(VehicleId::class.java)) {
                    result.putParcelable("vehicle_id", this.vehicleId as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(VehicleId::class.java)) {
                    result.putSerializable("vehicle_id", this.vehicleId as Serializable)
                } else {
                    throw UnsupportedOperationException("${VehicleId::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                // IssueType implements Parcelable, so this first branch is taken, and the value is
                // stored by its constant name when the Bundle is parcelled.
                if (Parcelable::class.java.isAssignableFrom(IssueType::class.java)) {
                    result.putParcelable("issue_type", this.issueType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(IssueType::class.java)) {
                    result.putSerializable("issue_type", this.issueType as Serializable)
                } else {
                    throw UnsupportedOperationException("${IssueType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }
    }
}
