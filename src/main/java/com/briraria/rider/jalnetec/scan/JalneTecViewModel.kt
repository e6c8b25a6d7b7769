/*
 * Drives a camera scan that waits for a location accurate enough, or for a timeout, then hands
 * that location to the VPS tracker and publishes a scan event. Locations pushed through
 * setLocation flow into processedLocations. Together with camera permission they feed
 * locationRequests, the timeout stream from JalneTecStateProvider, and ScanFlowFactory turns all
 * three into the UI state. startScan opens three collectors: one logs expired timeouts, one
 * submits a preferred location before the timeout, and one submits whatever location is present
 * once the timeout value turns true; stopScan cancels them. reset re-emits locationEvents, which
 * restarts every transformLatest pipeline from its initial value.
 */
package com.briraria.rider.jalnetec.scan

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.retry.shareInScope
import app.retry.stateInScope
import com.briraria.rider.location.Location
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import permission.PermissionChecker
import rider.analytics.JalneTecAnalytics
import vps.PreferredAccuracyLocation
import vps.PreferredAccuracyLocationUseCase
import vps.VpsLocationTracker
import vps.VpsResult

class JalneTecViewModel internal constructor(
    private val permissionHelper: PermissionChecker,
    private val analytics: JalneTecAnalytics,
    private val getPreferredAccuracyLocationUseCase: PreferredAccuracyLocationUseCase,
    private val getJalneTecTimeoutUseCase: JalneTecStateProvider,
    private val vpsLocationRepository: VpsLocationTracker,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val args = ArScannerFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Latest raw location from setLocation; reset sets it back to null, and filterNotNull below
     * keeps nulls away from the preferred-location use case.
     */
    private val lastLocation = MutableStateFlow<Location?>(null)

    // Replays the latest trigger so every restart re-subscribes the location pipelines
    private val locationEvents = MutableSharedFlow<Unit>(replay = 1).apply { tryEmit(Unit) }

    /**
     * Restarts the use case's stream on each locationEvents emission, so after reset it starts
     * over from the next non-null location; it holds null until the use case first emits.
     */
    private val processedLocations: Flow<PreferredAccuracyLocation?> =
        locationEvents
            .transformLatest { emitAll(getPreferredAccuracyLocationUseCase.preferredLocations(lastLocation.filterNotNull())) }
            .stateInScope(viewModelScope, initialValue = null)

    /**
     * Holds the last one-shot scan outcome until clearScanState sets it back to null after the
     * event is handled.
     */
    private val scanState = MutableStateFlow<ScanEvent?>(null)
    val scanStateFlow: StateFlow<ScanEvent?> = scanState.asStateFlow()

    /**
     * Read once at construction; only refreshPermission updates it afterwards.
     */
    private val permissionGranted = MutableStateFlow(permissionHelper.hasCameraPermission())

    private val locationRequests =
        locationEvents
            .transformLatest {
                // The leading Timeout with both flags false gives each restart a fresh starting
                // value, so the combines in startScan can fire before the use case emits anything.
                emitAll(
                    getJalneTecTimeoutUseCase
                        .observeScanState(permissionGranted, processedLocations)
                        .onStart { emit(JalneTecStateProvider.Timeout(false, false)) },
                )
            }.shareInScope(viewModelScope)

    /**
     * Built on the first read of uiStateFlow and reused by every later read.
     */
    private val uiState =
        lazy {
            createUiState()
        }

    private fun createUiState() =
        ScanFlowFactory
            .scanFlow(
                processedLocations,
                permissionGranted,
                locationRequests.map { it.value },
                args.vpsConfiguration,
            ).stateInScope(viewModelScope, initialValue = ScanState.initial())

    /**
     * Launched in viewModelScope rather than inside a scan job, so stopScan does not cancel a
     * submission already in progress.
     */
    private fun requestLocation(location: Location) =
        viewModelScope.launch {
            analytics.trackLocationAccuracyDetected(
                location.latLng.latitude.toString(),
                location.latLng.longitude.toString(),
                location.horizontalAccuracyByRadiusInMeters.toString(),
            )

            // Waits 2000 ms after logging before the use case is cleared and the location is
            // stored in the tracker.
            delay(2000)
            getPreferredAccuracyLocationUseCase.clear()

            vpsLocationRepository.setLocation(location)
            // When the configuration requires a vehicle QR scan, the location is held as a
            // QrScanConfirmation; otherwise a VpsResult is published straight away as Success.
            if (args.vpsConfiguration.onVpsScanSuccess.vehicleQrCodeScanRequired) {
                scanState.value = ScanEvent.QrScanConfirmation(location)
            } else {
                scanState.value =
                    ScanEvent.Success(
                        VpsResult(
                            args.vpsConfiguration,
                            location,
                        ),
                    )
            }
        }

    fun refreshPermission() {
        analytics.grantJalneTecPermission()
        permissionGranted.value = permissionHelper.hasCameraPermission()
    }

    fun onScanClosed() {
        analytics.viewJalneTecSurrounding()
    }

    fun reset() {
        analytics.retryJalneTecOnTimeout()
        getPreferredAccuracyLocationUseCase.clear()
        vpsLocationRepository.clearLocation()
        lastLocation.value = null
        // The replayed trigger restarts processedLocations, locationRequests and the analytics
        // pipeline from their initial values.
        locationEvents.tryEmit(Unit)
    }

    private var analyticsJob: Job? = null

    private var locationJob: Job? = null

    private var triggerJob: Job? = null

    fun startScan() {
        vpsLocationRepository.clearLocation()

        // Maps each combination to a (timeout, location) pair only while the timeout is expired,
        // otherwise to null, which the collector skips. distinctUntilChanged logs each pair once:
        // an expired timeout with a 25 m location is reported once, and again only if the location
        // changes. A null location is logged as the string "null".
        analyticsJob =
            viewModelScope.launch {
                locationEvents
                    .transformLatest {
                        emitAll(
                            locationRequests
                                .combine(lastLocation) { timeout, location ->
                                    if (timeout.isExpired) timeout to location else null
                                }.distinctUntilChanged()
                                .buffer(1),
                        )
                    }.collect { pair ->
                        val (timeout, location) = pair ?: return@collect
                        if (timeout.isExpired) {
                            analytics.trackScanTimedOut(location?.horizontalAccuracyByRadiusInMeters.toString())
                        }
                    }
            }

        // combine waits for a value from both sides, then submits a preferred location only while
        // timeout.value is false.
        locationJob =
            viewModelScope.launch {
                processedLocations
                    .distinctUntilChanged()
                    .combine(locationRequests) { location, timeout ->
                        location to timeout
                    }.collect { (location, timeout) ->
                        if (!timeout.value && location?.isPreferred == true) {
                            requestLocation(location.location)
                        }
                    }
            }

        triggerJob =
            viewModelScope.launch {
                locationRequests.collect { timeout ->
                    if (timeout.value) {
                        // Takes the first value processedLocations yields, preferred or not; a
                        // null value submits nothing.
                        val location = processedLocations.firstOrNull()
                        location?.let { requestLocation(it.location) }
                    }
                }
            }
    }

    fun stopScan() {
        // Every job is null-checked, so stopScan does nothing harmful if called before startScan
        // or called twice.
        analyticsJob?.cancel()
        analyticsJob = null

        locationJob?.cancel()
        locationJob = null

        triggerJob?.cancel()
        triggerJob = null
    }

    val uiStateFlow
        get() = uiState.value

    fun markScanReady() {
        analytics.acknowledgeScanTimedOut()
        // Publishes Cancelled and drops both the pending preferred location and the tracker's
        // stored location.
        scanState.value = ScanEvent.Cancelled
        getPreferredAccuracyLocationUseCase.clear()
        vpsLocationRepository.clearLocation()
    }

    fun showRetry() {
        analytics.dismissJalneTec()
        // Same clearing as markScanReady, but publishes Dismissed.
        scanState.value = ScanEvent.Dismissed
        getPreferredAccuracyLocationUseCase.clear()
        vpsLocationRepository.clearLocation()
    }

    fun setLocation(location: Location) {
        lastLocation.value = location
    }

    fun clearScanState() {
        scanState.value = null
    }

    fun onScanStarted() {
        analytics.denyJalneTecPermission()
        scanState.value = ScanEvent.Closed
    }

    companion object
}
