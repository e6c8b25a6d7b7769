/*
 * Holds the scanner flow's current screen as ScannerState values on a LiveEvent stream exposed as
 * scanState, with one method per user action. A vehicle deep link in saved state under
 * arg_deep_link_vehicle decides the first state, and without one the flow opens at Permission.
 * Several actions share a target: seven methods emit Permission, five emit Cancel, two emit
 * ParkingZone and two emit DeepLink(null). Observers therefore see only the resulting state, never
 * which method produced it.
 */
package com.briraria.rider.unlock.scanner

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.briraria.rider.packages.store.overview.AvailablePackageItemUIModel
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType
import core.LiveEvent
import domain.DeepLinkVehicle
import intentions.IntentionId
import regions.RegionId
import scan.ScanDetails
import scannernavigation.ScannerState

class ScannerNavigationViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    /**
     * A missing key yields null, which the init block treats as having no deep link.
     */
    private val deepLink = savedStateHandle.get<DeepLinkVehicle?>("arg_deep_link_vehicle")

    private val state = LiveEvent<ScannerState>()

    val scanState: LiveData<ScannerState> by lazy { state }

    init {
        // The elvis branch runs only when deepLink is null, because handleDeepLink returns Unit,
        // so let never yields null when a link is present.
        deepLink?.let {
            handleDeepLink(it)
        } ?: run { state.value = ScannerState.Permission }
    }

    fun showCancel() {
        state.value = ScannerState.Cancel
    }

    fun showScanner() {
        state.value = ScannerState.Permission
    }

    fun showManualEntry() {
        state.value = ScannerState.ManualEntry
    }

    fun showScanDetails(details: ScanDetails) {
        state.value = ScannerState.Details(details)
    }

    fun showVehicleRegion(regionId: RegionId, vehicleType: VehicleType) {
        state.value = ScannerState.VehicleRegion(regionId, vehicleType)
    }

    fun showRegion(regionId: RegionId) {
        state.value = ScannerState.Region(regionId)
    }

    /**
     * Unknown and empty vehicles both map to DeepLink(null), the deep-link state with no vehicle
     * attached.
     */
    fun showUnknownVehicle() {
        state.value = ScannerState.DeepLink(null)
    }

    fun showEmptyVehicle() {
        state.value = ScannerState.DeepLink(null)
    }

    /**
     * Also called from init, and the emitted state carries the link itself.
     */
    fun handleDeepLink(deepLink: DeepLinkVehicle) {
        state.value = ScannerState.DeepLink(deepLink)
    }

    fun showHome() {
        state.value = ScannerState.Home
    }

    fun showParkingZone() {
        state.value = ScannerState.ParkingZone
    }

    fun showPassCheck() {
        state.value = ScannerState.PassCheck
    }

    fun showIntention(intentionId: IntentionId) {
        state.value = ScannerState.Intention(intentionId)
    }

    fun showPassInfo() {
        state.value = ScannerState.PassInfo
    }

    fun showHelpPage() {
        state.value = ScannerState.HelpPage
    }

    fun showRegionList() {
        state.value = ScannerState.RegionList
    }

    /**
     * Resetting to idle means returning to Permission, the same entry state used when no deep link
     * is given.
     */
    fun resetToIdle() {
        state.value = ScannerState.Permission
    }

    fun resetState() {
        state.value = ScannerState.Permission
    }

    fun backToScanner() {
        state.value = ScannerState.Permission
    }

    fun retryScan() {
        state.value = ScannerState.Permission
    }

    fun restartScanner() {
        state.value = ScannerState.Permission
    }

    fun onDialogDismissed() {
        state.value = ScannerState.Permission
    }

    fun showParking() {
        state.value = ScannerState.ParkingZone
    }

    fun cancel() {
        state.value = ScannerState.Cancel
    }

    fun close() {
        state.value = ScannerState.Cancel
    }

    fun goBack() {
        state.value = ScannerState.Cancel
    }

    fun onBackPressed() {
        state.value = ScannerState.Cancel
    }

    fun showVehicleDetails(vehicleId: VehicleId, vehicleType: VehicleType) {
        state.value = ScannerState.VehicleDetails(vehicleId, vehicleType)
    }

    fun showRegionVehicles(regionId: RegionId, vehicleType: VehicleType) {
        state.value = ScannerState.RegionVehicles(regionId, vehicleType)
    }

    fun showPackage(availablePackage: AvailablePackageItemUIModel) {
        state.value = ScannerState.Package(availablePackage)
    }

    companion object
}
