/*
 * Backs the broken-vehicle screen. It reads the vehicle id from the saved-state arguments and
 * exposes the issue catalog as state. It turns a selected issue into an analytics call followed by
 * a navigation event. Only damaged, does-not-start and flat-tire selections act; missing and
 * incorrect-parking do nothing.
 */
package com.briraria.rider.issue.broken

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.issue.broken.BrokenVehicleAnalytics
import app.issue.broken.IssueTypeCatalog
import navigation.requireArgument
import com.briraria.rider.issue.IssueType
import com.briraria.rider.vehicles.VehicleId
import issues.IssueListItem
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class BrokenVehicleViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: BrokenVehicleAnalytics,
) : ViewModel() {

    companion object {
        private const val VEHICLE_ID = "vehicle_id"
    }

    /**
     * Read once at construction from the "vehicle_id" argument; every report event carries this
     * same id.
     */
    private val vehicleId = savedStateHandle.requireArgument<VehicleId>(VEHICLE_ID)

    /**
     * Has no replay. An event emitted with no subscriber is lost. With a subscriber, one event can
     * wait in the buffer, and a further tryEmit before collection returns false and is dropped.
     */
    private val mutableEvents = MutableSharedFlow<Navigation>(
        extraBufferCapacity = 1,
    )
    val events: SharedFlow<Navigation> = mutableEvents.asSharedFlow()

    val state = MutableStateFlow(value = IssueTypeCatalog.INSTANCE.issueSpecs)

    fun dismiss() {
        mutableEvents.tryEmit(Navigation.Back)
    }

    fun onIssueSelected(issueListItem: IssueListItem) {
        when (issueListItem.issueType) {
            IssueType.DAMAGED ->
                reportDamaged()

            IssueType.DOES_NOT_START ->
                reportDoesNotStart()

            IssueType.FLAT_TIRE ->
                reportFlatTire()

            // These two types produce neither analytics nor an event.
            IssueType.MISSING -> Unit
            IssueType.INCORRECT_PARKING -> Unit
        }
    }

    fun logScreenView() {
        analytics.trackScreenView()
    }

    /**
     * Each report method tracks analytics before emitting, so tracking happens even if the event
     * is dropped. The flat-tire case calls reportDamagedTire.
     */
    private fun reportFlatTire() {
        analytics.reportDamagedTire()

        mutableEvents.tryEmit(
            value = Navigation.ShowReportIssue(
                vehicleId = vehicleId,
                issueType = IssueType.FLAT_TIRE,
            ),
        )
    }

    private fun reportDamaged() {
        analytics.reportDamaged()

        mutableEvents.tryEmit(
            value = Navigation.ShowReportIssue(
                vehicleId = vehicleId,
                issueType = IssueType.DAMAGED,
            ),
        )
    }

    private fun reportDoesNotStart() {
        analytics.reportWontStart()

        mutableEvents.tryEmit(
            value = Navigation.ShowReportIssue(
                vehicleId = vehicleId,
                issueType = IssueType.DOES_NOT_START,
            ),
        )
    }
}
