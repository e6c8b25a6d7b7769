/*
 * Backs the timeout sheet. It reads the arguments from SavedStateHandle, builds the layout once
 * from incorrectCodeScanned, and records analytics before publishing each navigation event. Close
 * and back both emit Expired, while retry emits Reset. Because a StateFlow skips equal values, a
 * second Expired without clearNavigation in between would not be seen again.
 */
package com.briraria.rider.jalnetec.qrcode.timeout

import rider.analytics.QrScanAnalytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.retry.stateInScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.jalnetec.timeout.TimeoutSheetLayouts

class QrCodeScanTimeoutViewModel(
    private val analytics: QrScanAnalytics,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Throws during construction if either argument is missing, so the view model cannot exist
     * without valid arguments.
     */
    private val args = QrCodeScanTimeoutBottomSheetArgs.fromSavedStateHandle(savedStateHandle)
    private val navigationEvents = MutableStateFlow<QrCodeTimeoutEvent?>(null)

    val navigation = navigationEvents.stateInScope(viewModelScope, initialValue = null)
    /**
     * The mutable flow is not kept anywhere, so the layout computed here never changes afterwards.
     */
    val uiState = MutableStateFlow(TimeoutSheetLayouts.INSTANCE.createLayout(args.incorrectCodeScanned)).asStateFlow()

    fun onCloseClicked() {
        analytics.trackCancelTapped()
        navigationEvents.value = QrCodeTimeoutEvent.Expired.INSTANCE
    }

    fun onRetryClicked() {
        analytics.trackRetryTapped()
        navigationEvents.value = QrCodeTimeoutEvent.Reset.INSTANCE
    }

    /**
     * Resets the event to null so the same event can be emitted and observed again.
     */
    fun clearNavigation() {
        navigationEvents.value = null
    }

    fun trackScreenView() {
        analytics.trackIncorrectQrCode(args.incorrectCodeScanned)
    }

    fun onBackPressed() {
        analytics.trackCancelTapped()
        navigationEvents.value = QrCodeTimeoutEvent.Expired.INSTANCE
    }
}
