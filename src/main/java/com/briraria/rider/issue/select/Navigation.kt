/*
 * Navigation outcomes of issue selection: close the screen, or open an issue report or a
 * broken-vehicle flow for a vehicle.
 */
package com.briraria.rider.issue.select

import com.briraria.rider.issue.IssueType
import com.briraria.rider.vehicles.VehicleId

internal sealed class Navigation {
    object Close : Navigation()

    data class ShowReportIssue(val vehicleId: VehicleId, val issueType: IssueType) : Navigation()

    data class ShowBrokenVehicleIssue(val vehicleId: VehicleId) : Navigation()
}
