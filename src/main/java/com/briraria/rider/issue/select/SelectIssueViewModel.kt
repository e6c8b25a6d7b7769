/*
 * Holds the issue choices for one vehicle and turns a chosen issue into an analytics call, usually
 * followed by a Navigation event. The vehicle id and vehicle type are read from saved-state
 * arguments once, when the ViewModel is built. Events go out through a shared flow and are sent
 * with tryEmit, which never suspends the caller.
 */
package com.briraria.rider.issue.select

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import navigation.requireArgument
import com.briraria.rider.issue.IssueType
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType
import issues.IssueListItem
import issues2.IssueTypes
import issues2.ReportIssueAnalytics
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

internal class SelectIssueViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: ReportIssueAnalytics,
) : ViewModel() {
    private val vehicleId = savedStateHandle.requireArgument<VehicleId>("vehicle_id")
    private val vehicleType = savedStateHandle.requireArgument<VehicleType>("vehicle_type")

    /**
     * Starts as the issue list for the vehicle type; this class never reassigns the value
     * afterwards.
     */
    val state = MutableStateFlow(IssueTypes.issueTypesFor(vehicleType))

    /**
     * With no replay, an event emitted while nothing is collecting is not kept for later
     * collectors. The single extra buffer slot lets tryEmit pass one event to a busy collector
     * without suspending.
     */
    private val events = MutableSharedFlow<Navigation>(
        extraBufferCapacity = 1,
    )
    val eventFlow: SharedFlow<Navigation> = events.asSharedFlow()

    fun onIssueSelected(issue: IssueListItem) {
        // DAMAGED leads to the broken-vehicle flow, while MISSING and INCORRECT_PARKING lead to
        // the generic report flow carrying that type. The last two types send no analytics either.
        when (issue.issueType) {
            IssueType.DAMAGED -> reportBrokenVehicle()
            IssueType.MISSING -> reportMissingIssue()
            IssueType.INCORRECT_PARKING -> reportIncorrectParking()
            // No follow-up for these issue types
            IssueType.DOES_NOT_START -> {
            }

            IssueType.FLAT_TIRE -> {
            }
        }
    }

    fun onBackClicked() {
        events.tryEmit(Navigation.Close)
    }

    private fun reportBrokenVehicle() {
        // Analytics is reported before the event is emitted, so it is recorded even if tryEmit
        // drops the event.
        analytics.reportVehicleBroken()

        events.tryEmit(
            Navigation.ShowBrokenVehicleIssue(
                vehicleId = vehicleId,
            ),
        )
    }

    private fun reportIncorrectParking() {
        analytics.reportParkingViolation()

        events.tryEmit(
            Navigation.ShowReportIssue(
                vehicleId = vehicleId,
                issueType = IssueType.INCORRECT_PARKING,
            ),
        )
    }

    private fun reportMissingIssue() {
        analytics.reportVehicleMissing()

        events.tryEmit(
            Navigation.ShowReportIssue(
                vehicleId = vehicleId,
                issueType = IssueType.MISSING,
            ),
        )
    }

    /**
     * Sends analytics only and emits no navigation event.
     */
    fun trackDismissal() {
        analytics.reportOther()
    }

    companion object
}
