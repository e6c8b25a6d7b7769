/*
 * Events the broken-vehicle view model sends to its fragment: go back, or report an issue.
 */
package com.briraria.rider.issue.broken

import com.briraria.rider.issue.IssueType
import com.briraria.rider.vehicles.VehicleId

sealed class Navigation {

    object Back : Navigation()

    data class ShowReportIssue(
        val vehicleId: VehicleId,
        val issueType: IssueType,
    ) : Navigation()
}
