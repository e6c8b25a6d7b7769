/*
 * Runs a QR scan confirmation screen with a countdown. The first AR configuration sets the
 * countdown length and the hint text. scanStatusState starts as Confirmed and drives the countdown
 * display, error and hint flows. While it stays Confirmed, either a matching barcode in
 * validateBarcode moves it to Rejected and later navigates to Complete, or the countdown ends and
 * moves it to Cancelled with a TimedOut navigation. scanResult keeps its last navigation until
 * clearScanResult sets it back to null.
 */
package com.briraria.rider.jalnetec.qrcode

import activetrip.ActiveTripNotificationIds
import activetrip.ScanState
import activetrip.ActiveTripVehicles
import rider.analytics.ArQrCodeAnalytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jalnetec.JalneTecIcons
import jalnetec.JalneTecStrings
import com.briraria.rider.vehicles.VehicleHostProvider
import app.retry.shareInScope
import app.retry.stateInScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import notification.MessageStatus
import notification.NotificationMessage
import app.resources.ids.StringResIds
import app.resources.ids.UiText
import vps.GetArConfigurationByRegionUseCase

@Suppress("MagicNumber")
class QrCodeViewModel(
    private val analytics: ArQrCodeAnalytics,
    private val getArConfigurationByRegionUseCase: GetArConfigurationByRegionUseCase,
    private val vehicleIdentificationCodeUseCase: ActiveTripVehicles,
    private val vehicleHostProvider: VehicleHostProvider,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val qrArgs = QrCodeConfirmationFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val scanResultState = MutableStateFlow<Navigation?>(null)
    val scanResult: StateFlow<Navigation?> = scanResultState.stateInScope(viewModelScope, initialValue = null)
    private val flashEnabledState = MutableStateFlow(false)
    val flashEnabled: StateFlow<Boolean> = flashEnabledState.asStateFlow()

    /**
     * take(1) means only the first configuration is used, and sharing it lets the countdown and
     * the hint read that same emission.
     */
    private val arConfigFlow =
        getArConfigurationByRegionUseCase
            .observeArConfiguration()
            .take(1)
            .shareInScope(viewModelScope)

    /**
     * Nothing here moves the status back to Confirmed, so once it is Cancelled or Rejected, later
     * scans and countdown ticks have no effect.
     */
    private val scanStatusState =
        MutableStateFlow<QrCodeConfirmationResult>(QrCodeConfirmationResult.Confirmed.INSTANCE)
    /**
     * Set to true after any scan that matched no vehicle, and never reset, so TimedOut reports
     * whether such a scan happened.
     */
    private val processingState = MutableStateFlow(false)

    // Counts down once per second from the configured timeout to -1.
    private val regionFlow =
        arConfigFlow
            .transformLatest { config ->
                emitAll(
                    (config.qrCodeConfirmationTimeout downTo -1)
                        .asFlow()
                        .onEach { delay(1000L) },
                )
            }

    /**
     * Each state is built lazily on first access, which is also when its flows start collecting.
     */
    val uiState: StateFlow<Int?> by lazy {
        createUiState()
    }

    val errorState: StateFlow<ScanState?> by lazy {
        createErrorState()
    }

    val hintState: StateFlow<NotificationMessage?> by lazy {
        createHintState()
    }

    private fun createUiState(): StateFlow<Int?> =
        combineTransform<Int, QrCodeConfirmationResult, Int?>(
            regionFlow,
            scanStatusState,
        ) { status, result ->
            when (result) {
                // Only a Confirmed status shows the remaining seconds. For example, a timeout of 3
                // emits 3, 2, 1, 0 and then -1.
                QrCodeConfirmationResult.Confirmed.INSTANCE -> {
                    // -1 marks the end of the countdown
                    if (status == -1) {
                        // Writing the status here makes this combine run again with Cancelled,
                        // which emits null.
                        scanStatusState.value = QrCodeConfirmationResult.Cancelled.INSTANCE
                        scanResultState.value = Navigation.TimedOut(processingState.value)
                        emit(null)
                    } else {
                        emit(status)
                    }
                }

                // After cancellation or rejection, the countdown number is hidden even though
                // ticks may still arrive.
                QrCodeConfirmationResult.Cancelled.INSTANCE,
                QrCodeConfirmationResult.Rejected.INSTANCE,
                -> {
                    emit(null)
                }
            }
        }.stateInScope(viewModelScope, initialValue = null)

    private fun createErrorState(): StateFlow<ScanState?> =
        QrScanStateMapper
            .map(scanStatusState)
            .stateInScope(viewModelScope, initialValue = null)

    /**
     * No hint appears until the configuration arrives, and it disappears once the status becomes
     * Rejected.
     */
    private fun createHintState(): StateFlow<NotificationMessage?> =
        combine(
            scanStatusState,
            arConfigFlow,
        ) { result, config ->
            when (result) {
                QrCodeConfirmationResult.Confirmed.INSTANCE,
                QrCodeConfirmationResult.Cancelled.INSTANCE,
                -> {
                    NotificationMessage.createSticky(
                        ActiveTripNotificationIds.ACTIVE_TRIP,
                        UiText.ofStringResource(
                            JalneTecStrings.ERROR_MESSAGE,
                            UiText.ofPlural(
                                StringResIds.STRING_ID,
                                config.qrCodeConfirmationTimeout,
                                config.qrCodeConfirmationTimeout,
                            ),
                        ),
                        MessageStatus.Queued,
                        icon = JalneTecIcons.ERROR,
                    )
                }

                else -> null
            }
        }.stateInScope(viewModelScope, initialValue = null)

    fun validateBarcode(barcode: String): Job =
        viewModelScope.launch {
            // Scans are ignored once a timeout or an earlier match has ended the Confirmed status.
            if (scanStatusState.value !is QrCodeConfirmationResult.Confirmed) {
                return@launch
            }

            // Only the first set of active vehicle ids is read.
            val vehicles = vehicleIdentificationCodeUseCase.observeVehicleIds().firstOrNull()
            val scannedId = vehicleHostProvider.getIdentificationCode(barcode)

            // This is true when the vehicle list is null or no id equals the scanned code. For
            // example, ids [A, B] with a scanned code C mark the scan as non-matching.
            if (vehicles?.none { it == scannedId?.value } != false) {
                processingState.value = true
            } else {
                // compareAndSet lets only one match, and no match after a timeout, continue to
                // navigation.
                if (!scanStatusState.compareAndSet(
                        QrCodeConfirmationResult.Confirmed.INSTANCE,
                        QrCodeConfirmationResult.Rejected.INSTANCE,
                    )
                ) {
                    return@launch
                }
                analytics.viewScanSuccess()
                // Navigation to Complete comes two seconds after the success event.
                delay(2000L)
                scanResultState.value = Navigation.Complete(qrArgs.location)
            }
        }

    fun trackScanStarted() {
        analytics.viewArQrCodeConfirmation()
    }

    fun toggleFlash() {
        flashEnabledState.value = !flashEnabledState.value
    }

    fun onResultAccepted() {
        analytics.tapDismissArQrConfirmation()
        // Back replaces any navigation that has not yet been handled.
        scanResultState.value = Navigation.Back
    }

    fun clearScanResult() {
        scanResultState.value = null
    }

    companion object
}
