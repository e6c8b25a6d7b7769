package com.briraria.rider.prineto

import app.analytics.RiderEventTracker
import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import messages.send
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import permission.PermissionChecker
import app.resources.ids.Resources2
import app.resources.ids.UiText
import prineto.DefaultSelfieHandler
import selfie.HelmetSelfieButton
import com.briraria.rider.prineto.SelfieContent
import com.briraria.rider.prineto.SelfieEncoder
import selfie.SelfieNotificationId
import rider.analytics.PrineToAnalytics

class PrineToViewModel
    constructor(
        private val watchPrineToViewApiClient: WatchPrineToViewApiClient,
        private val selfieEncoder: SelfieEncoder,
        private val permissionHelper: PermissionChecker,
        private val analytics: RiderEventTracker,
        private val cameraAnalytics: PrineToAnalytics,
        messengerFactory: RecipientObserverFactory
    ) : ViewModel() {
        sealed interface PrineToAction {
            data object OpenAppSettings : PrineToAction

            data class Dismiss(
                val hasSubmittedPhoto: Boolean
            ) : PrineToAction
        }

        private var lastSelfie: SelfieContent? = null
        private var hasSubmittedPhoto = false

        private var collectJob: Job? = null
        private var ready = false

        private val events = MutableSharedFlow<HelmetRequest>()
        private val mutableState = MutableStateFlow<UiState>(UiState.Idle)
        val state = mutableState.asStateFlow()

        private val mutablePhoto = MutableStateFlow<PrineToAction?>(null)
        val photo = mutablePhoto.asStateFlow()

        // Created on first use, not when the view model is built.
        val messenger by lazy { messengerFactory.createObserver(DefaultSelfieHandler) }

        val messengerState by lazy { messenger.observeMessages(DefaultSelfieHandler) }

        init {
            startCollecting()
        }

        // Only moves Capturing(active=false) to active. Repeated calls, or calls in any other
        // state, do nothing.
        fun onCountdownStarted() {
            val capturing = mutableState.value as? UiState.Capturing
            if (capturing?.active == false) {
                cameraAnalytics.trackCaptureTapped()
                mutableState.value = UiState.Capturing(active = true)
            }
        }

        fun onSubmitPressed() {
            if (!isCapturing) return
            cameraAnalytics.trackCapturePhotoFailed()
            mutableState.value = UiState.Capturing(active = false)
            sendSelfie()
        }

        fun onCloseRequested() {
            // From Capturing or PermissionDenied, close steps back to the last preview. From every
            // other state it ends the screen.
            when (mutableState.value) {
                is UiState.Capturing -> {
                    cameraAnalytics.trackCloseTapped()
                    restoreState()
                }
                UiState.PermissionDenied -> restoreState()

                UiState.Idle,
                UiState.Failed,
                is UiState.Preview,
                is UiState.Confirm -> dismiss()
            }
        }

        fun sendMessage(message: NotificationMessage) {
            messenger.removeMessage(message, DefaultSelfieHandler)
        }

        // The StateFlow keeps its last value, so the action must be cleared once handled or a new
        // collector would see it again.
        fun clearDismiss() {
            mutablePhoto.value = null
        }

        fun openSettings() {
            mutablePhoto.value = PrineToAction.OpenAppSettings
        }

        fun onPhotoTaken(
            photo: Bitmap,
            rotation: Int
        ) {
            if (!isCapturing) return

            if (!ready) {
                mutableState.value = UiState.Failed
                return
            }
            // Leaving Capturing before the launch makes a second call fail the isCapturing check,
            // so one capture yields at most one Selfie request.
            mutableState.value = UiState.Idle
            // Reported later through Dismiss, even if encoding or the request does not complete.
            hasSubmittedPhoto = true
            viewModelScope.launch {
                val encoded =
                    selfieEncoder.encodeBitmap(
                        image = photo,
                        rotationQuarterTurns = rotation
                    )
                events.emit(HelmetRequest.Selfie(encoded))
            }
        }

        fun onSettingsReturned() {
            // Acts only when returning from settings after a denial and the camera permission is
            // now granted.
            if (mutableState.value == UiState.PermissionDenied && permissionHelper.hasCameraPermission()) {
                closeCapture()
            }
        }

        fun restart() {
            startCollecting()
        }

        private fun onResult(result: WatchPrineToViewApiClient.Result) {
            when (result) {
                is WatchPrineToViewApiClient.Result.ShowView -> {
                    lastSelfie = result.view
                    mutableState.value = UiState.Preview(result.view)
                    analytics.trackScreenView(result.view.analyticsId)
                }
                is WatchPrineToViewApiClient.Result.PerformAction -> handleAction(result.action)
                WatchPrineToViewApiClient.Result.Failure -> mutableState.value = UiState.Failed
            }
        }

        private fun resumeCapture() {
            // Without a view shown yet there is nothing to resume to, so this is a no-op.
            val selfie = lastSelfie ?: return

            if (!ready) {
                mutableState.value = UiState.Failed
                return
            }

            if (permissionHelper.hasCameraPermission()) {
                closeCapture()
            } else {
                mutableState.value = UiState.Confirm(selfie)
            }
        }

        private fun closeCapture() {
            cameraAnalytics.trackIntroViewed()
            mutableState.value = UiState.Capturing(active = false)
        }

        private fun sendSelfie() {
            val text = UiText.of(Resources2.SEND_SELFIE_MESSAGE)
            val message =
                NotificationMessage.createDelayed(
                    id = SelfieNotificationId,
                    text = text,
                    status = MessageStatus.SentStatus
                )
            messenger.send(message, DefaultSelfieHandler)
        }

        // Falls back to Idle when no view has been shown yet.
        private fun restoreState() {
            val selfie = lastSelfie
            mutableState.value = selfie?.let { UiState.Preview(it) } ?: UiState.Idle
        }

        // Cancels any earlier collection first so only one job feeds onResult. ready is set before
        // launching so photos and resumes are accepted while the new stream runs.
        private fun startCollecting() {
            collectJob?.cancel()
            ready = true
            mutableState.value = UiState.Idle

            collectJob =
                viewModelScope.launch {
                    watchPrineToViewApiClient
                        .process(
                            events.onStart { emit(HelmetRequest.Start) }
                        ).collect { onResult(it) }

                    // After the stream ends nothing collects events any more. A MutableSharedFlow
                    // without replay drops values emitted with no subscriber, so ready=false makes
                    // onPhotoTaken and resumeCapture show Failed instead.
                    ready = false

                    // The stream ended without showing anything: report a failure.
                    if (mutableState.value == UiState.Idle) {
                        mutableState.value = UiState.Failed
                    }
                }
        }

        private fun dismiss() {
            mutablePhoto.value = PrineToAction.Dismiss(hasSubmittedPhoto)
        }

        // True only for an active capture. An inactive Capturing or any other state counts as
        // false.
        private val isCapturing: Boolean
            get() {
                val capturing = mutableState.value as? UiState.Capturing
                return capturing?.active == true
            }

        private fun handleAction(action: HelmetAction) {
            when (action) {
                HelmetAction.Dismiss -> dismiss()
                HelmetAction.Resume -> resumeCapture()
                HelmetAction.Ignore -> Unit
            }
        }

        fun onButtonClicked(button: HelmetSelfieButton) {
            // The tap is tracked only once a view has been shown. The action is handled either
            // way.
            lastSelfie?.let { selfie ->
                analytics.trackTap(button.view.action.name, selfie.analyticsId)
            }
            handleAction(button.action)
        }

        fun onPermissionResult(isGranted: Boolean) {
            if (isGranted) {
                closeCapture()
            } else {
                mutableState.value =
                    UiState.PermissionDenied
            }
        }

        fun onResume() {
            cameraAnalytics.trackCameraFailed()
            restoreState()
            sendSelfie()
        }
    }
