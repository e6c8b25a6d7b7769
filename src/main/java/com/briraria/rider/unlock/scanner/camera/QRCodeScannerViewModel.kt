/*
 * Turns camera scanner state, scanned barcodes, scan-case choices and trip-preparation results
 * into LiveData for a QR scanner screen, and forwards user actions to analytics. The public
 * handlers push values into shared flows (barcodeEvents, scanCaseEvents, contentEvents) or set
 * torchState and viewState directly. prepareResultFlow feeds barcodes and scan cases to
 * PrepareTripInteractor, and its results are combined with scanner state into unlockStateFlow and
 * with barcodes into contentStateLiveData. viewState follows scanner state and trip instructions
 * only while observe() is running.
 */
package com.briraria.rider.unlock.scanner.camera

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import cl.Barcode
import cl.ScanCase
import cl.ScanInput
import ih.PermissionHelper
import gl.PrepareTripInteractor
import gl.ScannedCode
import fl.PrepareTripInstructionsInteractor
import il.CodeError
import sk.SingleLiveEvent
import zg.shareIn
import xk.Event
import xk.asEventLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * Flows built from the interactors are lazy, so nothing subscribes until a LiveData or observe()
 * first reads them. The eager state holders are declared lower down but are initialized during
 * construction, before any lazy block can run.
 */
internal class QRCodeScannerViewModel(
    private val analytics: ScannerAnalytics,
    private val permissionHelper: PermissionHelper,
    private val unlockScannerInteractor: UnlockScannerInteractor,
    private val prepareTripInteractor: PrepareTripInteractor,
    private val prepareTripInstructionsInteractor: PrepareTripInstructionsInteractor,
) : ViewModel() {
    //region public

    fun onScannerClosed() {
        analytics.trackScannerClosed()
        // Resetting to Off means torchStateLiveData re-emits Off the next time the camera turns
        // on.
        torchState.value = TorchState.Off
    }

    fun onTorchClicked() {
        analytics.trackTorchTapped()
        // This only ever turns the torch on. Without camera permission it asks for permission
        // through viewState instead.
        when (permissionHelper.isCameraPermissionGranted()) {
            true -> torchState.value = TorchState.On
            false -> viewState.value = ViewState.PermissionRequired
        }
    }

    fun onPermissionResult(granted: Boolean) {
        // A grant clears the view state to null, and a denial shows PermissionDenied.
        viewState.value = when {
            !granted -> ViewState.PermissionDenied
            else -> null
        }
    }

    fun onBarcodeScanned(barcode: Barcode) {
        analytics.trackBarcodeScanned()
        // barcodeEvents replays its latest value, so collectors that subscribe later still see
        // this barcode.
        barcodeEvents.tryEmit(barcode)
    }

    fun onDismissed() {
        analytics.trackDismissed()
        viewState.value = ViewState.PermissionDenied
    }

    fun onBackPressed(): Boolean {
        viewState.value = ViewState.Loading
        return true
    }

    fun onScanCase(case: ScanCase) {
        scanCaseEvents.tryEmit(case)
    }

    fun onScanCaseReset() {
        scanCaseEvents.tryEmit(ScanCase.Reset)
    }

    fun onScanCaseOpened() {
        analytics.trackScanCaseOpened()
    }

    fun onContentError(error: CodeError?) {
        // Each CodeError maps one-to-one onto a ContentState.Event, and null clears the message.
        // contentEvents has no replay, so an event emitted while nothing collects
        // contentStateLiveData is not delivered later.
        when (error) {
            CodeError.VehicleNotFound -> contentEvents.tryEmit(ContentState.Event.VehicleNotFound)
            CodeError.VehicleUnavailable -> contentEvents.tryEmit(ContentState.Event.VehicleUnavailable)
            CodeError.VehicleReserved -> contentEvents.tryEmit(ContentState.Event.VehicleReserved)
            CodeError.VehicleInUse -> contentEvents.tryEmit(ContentState.Event.VehicleInUse)
            CodeError.LowBattery -> contentEvents.tryEmit(ContentState.Event.LowBattery)
            CodeError.OutOfService -> contentEvents.tryEmit(ContentState.Event.OutOfService)
            CodeError.OutsideServiceArea -> contentEvents.tryEmit(ContentState.Event.OutsideServiceArea)
            CodeError.Generic -> contentEvents.tryEmit(ContentState.Event.Generic)
            CodeError.InvalidCode -> contentEvents.tryEmit(ContentState.Event.InvalidCode)
            null -> contentEvents.tryEmit(null)
        }
    }

    fun onScanCaseCleared() {
        // This clears the barcode stream, not scanCaseEvents. A null barcode lets
        // contentStateLiveData hide its info when no preparation error is pending.
        barcodeEvents.tryEmit(null)
    }

    fun onBarcodeCleared() {
        barcodeEvents.tryEmit(null)
    }

    val contentStateLiveData: LiveData<ContentState> by lazy {
        // Merges direct content events with a combine of the latest barcode and the latest
        // preparation error; combine emits only after both sides have emitted once. For example, a
        // null barcode with result Idle gives Event.Error(Hidden), a barcode with Empty.Network
        // gives Event.Value(Generic), and a barcode with Idle gives Event.Value(null).
        merge(
            contentEvents.map { Event.Value(it) },
            combine(
                barcodeEvents,
                // trip preparation failures become the message shown over the camera
                prepareResultFlow.map { result ->
                    when (result) {
                        PrepareTripInteractor.Result.Idle, is PrepareTripInteractor.Result.Scanned -> null
                        PrepareTripInteractor.Result.Empty.PaymentRequired -> ContentState.Event.PaymentRequired
                        PrepareTripInteractor.Result.Empty.AccountBlocked -> ContentState.Event.AccountBlocked
                        PrepareTripInteractor.Result.Empty.OutOfService -> ContentState.Event.OutOfService
                        PrepareTripInteractor.Result.Empty.LocationUnavailable -> ContentState.Event.LocationUnavailable
                        PrepareTripInteractor.Result.Empty.Network,
                        PrepareTripInteractor.Result.Empty.Generic -> ContentState.Event.Generic
                        null -> null
                    }
                }
            ) { barcode, error ->
                return@combine when {
                    barcode == null && error == null -> Event.Error(ContentState.Info.Hidden)
                    else -> Event.Value(error)
                }
            }
        ).asEventLiveData()
    }

    val cameraStateLiveData: LiveData<CameraState> by lazy {
        cameraStateFlow.asLiveData()
    }

    val torchStateLiveData: LiveData<TorchState> by lazy {
        // transformLatest cancels the torch collection when the camera turns off, so nothing is
        // emitted while it is off. Turning the camera on again re-emits torchState's current
        // value.
        cameraStateFlow.transformLatest { cameraState ->
            when (cameraState) {
                CameraState.On -> emitAll(torchState)
                CameraState.Off -> emitAll(emptyFlow())
            }
        }.asLiveData()
    }

    val viewStateLiveData: LiveData<ViewState> by lazy {
        // Returns the same SingleLiveEvent instance that the handlers write to.
        viewState
    }

    val unlockStateLiveData: LiveData<UnlockState> by lazy {
        unlockStateFlow.asLiveData()
    }

    val scanningStateLiveData: LiveData<ScanningState> by lazy {
        scannerStateFlow.map { scannerState ->
            when (scannerState) {
                is ScannerState.Stopped, is ScannerState.Paused -> ScanningState.Paused
                is ScannerState.Scanning -> ScanningState.Scanning
            }
        }.onStart {
            // Paused is emitted first, so observers start paused before the scanner reports any
            // state.
            emit(ScanningState.Paused)
        }.asLiveData()
    }

    /**
     * coroutineScope waits for both children, so this suspends until both collectors finish, and
     * cancelling the caller cancels both. The value returned is the Job of the second launch.
     */
    suspend fun observe(): Job = coroutineScope {
        launch { observeScannerState() }
        launch { observePrepareTrip() }
    }

    //endregion

    //region internal
    private suspend fun observeScannerState() {
        // Stopped shows Loading, Paused asks for permission, and Scanning leaves the view state
        // unchanged.
        scannerStateFlow.collectLatest { scannerState ->
            when (scannerState) {
                is ScannerState.Stopped -> viewState.value = ViewState.Loading
                is ScannerState.Paused -> viewState.value = ViewState.PermissionRequired
                is ScannerState.Scanning -> Unit
            }
        }
    }

    private suspend fun observePrepareTrip() {
        // Scanned codes drive the instructions interactor, and collectLatest drops stale results
        // when a new one arrives. The instructions pair is split into Ready's instructions and
        // axes.
        prepareTripInstructionsInteractor.prepare(torchFlowScanned()).collectLatest {
            when (it) {
                is PrepareTripInstructionsInteractor.Result.Dismissed -> viewState.value = ViewState.Hidden
                is PrepareTripInstructionsInteractor.Result.Error -> viewState.value = ViewState.Error(it.error)
                is PrepareTripInstructionsInteractor.Result.Instructions -> viewState.value =
                    ViewState.Ready(
                        instructions = it.first,
                        axes = it.second
                    )
            }
        }
    }

    private fun torchFlowScanned(): Flow<ScannedCode> {
        // Drops null and Cancelled unlock states, passing on only the code of each Scanned state.
        return unlockStateFlow.filterIsInstance<UnlockState.Scanned>().map { it.code }
    }
    //endregion

    //region internal
    private val cameraStateFlow by lazy {
        // Only Scanning maps to On. The leading Off gives camera and torch observers a starting
        // value.
        scannerStateFlow.map { scannerState ->
            when (scannerState) {
                is ScannerState.Stopped, is ScannerState.Paused -> CameraState.Off
                is ScannerState.Scanning -> CameraState.On
            }
        }.onStart {
            emit(CameraState.Off)
        }.shareIn(viewModelScope)
    }

    private val torchState = MutableStateFlow(TorchState.Off)

    private val unlockStateFlow: SharedFlow<UnlockState?> by lazy {
        // Unlock state exists only while scanning. For example, Scanning with Scanned(code) gives
        // UnlockState.Scanned(code), Scanning with Idle gives Cancelled, and Paused with any
        // result gives null. Empty results also give null here and surface through
        // contentStateLiveData instead.
        combine(scannerStateFlow, prepareResultFlow) { scannerState, result ->
            when (scannerState) {
                is ScannerState.Stopped, is ScannerState.Paused -> null
                is ScannerState.Scanning -> when (result) {
                    is PrepareTripInteractor.Result.Scanned -> UnlockState.Scanned(result.code)
                    PrepareTripInteractor.Result.Idle -> UnlockState.Cancelled
                    is PrepareTripInteractor.Result.Empty, null -> null
                }
            }
        }.shareIn(viewModelScope)
    }

    private val viewState = SingleLiveEvent<ViewState>()

    /**
     * A buffer of one lets tryEmit succeed without suspending while a collector is still handling
     * the previous event.
     */
    private val contentEvents = MutableSharedFlow<ContentState?>(extraBufferCapacity = 1)

    private val barcodeEvents = MutableSharedFlow<ScanInput?>(replay = 1)

    /**
     * Seeded with Reset, so the first subscriber of prepareResultFlow starts from a reset case.
     */
    private val scanCaseEvents = MutableSharedFlow<ScanCase>(replay = 1).apply {
        tryEmit(ScanCase.Reset)
    }

    private val scannerStateFlow: SharedFlow<ScannerState> by lazy {
        unlockScannerInteractor.scannerState().shareIn(viewModelScope)
    }

    private val prepareResultFlow by lazy {
        // Both inputs replay their latest value, so a fresh prepare subscription sees the current
        // barcode and case. SharingStarted.WhileSubscribed keeps the upstream running only while
        // unlockStateFlow or contentStateLiveData collects it.
        prepareTripInteractor
            .prepare(barcodeEvents, scanCaseEvents)
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed())
    }
    //endregion

}
