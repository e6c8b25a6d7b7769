/*
 * A view model runs a selfie-capture screen. It feeds HelmetRequest events into
 * PrineToProcessor.process, collects the results, and turns each one into a UiState or a one-shot
 * PrineToAction. Camera callbacks move the state from Capturing(active = false) to
 * Capturing(active = true). A captured bitmap is then encoded and emitted as SubmitPhoto into the
 * same event flow. lastSelfie keeps the last view shown, so closing the camera or a camera error
 * can fall back to its Preview. The ready flag is set true when collection starts and false when
 * the processor's stream completes, which turns later capture attempts into Failed until
 * onRetryClick restarts collection.
 */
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
import messaging.send
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import permission.PermissionChecker
import app.resources.ids.Resources2
import app.resources.ids.UiText
import prineto.DefaultSelfieHandler
import prineto.PrineToButton
import prineto.PrineToView
import prineto.PhotoEncoder
import selfie.SelfieNotificationId
import rider.analytics.PrineToAnalytics

class PrineToViewModel
    constructor(
        private val watchPrineToViewApiClient: PrineToProcessor,
        private val selfieEncoder: PhotoEncoder,
        private val permissionHelper: PermissionChecker,
        private val analytics: RiderEventTracker,
        private val cameraAnalytics: PrineToAnalytics,
        messengerFactory: RecipientObserverFactory
    ) : ViewModel() {
        // These are navigation requests exposed through photo. Because a StateFlow drops a value
        // equal to its current one, the UI must call onNavigationConsume, or a repeated Dismiss
        // with the same flag is never re-emitted.
        sealed interface PrineToAction {
            data object OpenAppSettings : PrineToAction

            data class Dismiss(
                val hasSubmittedPhoto: Boolean
            ) : PrineToAction
        }

        private var lastSelfie: PrineToView? = null
        private var hasSubmittedPhoto = false

        private var collectJob: Job? = null
        private var ready = false

        // This flow has no replay, so a request emitted while the processor is not subscribed is
        // dropped.
        private val events = MutableSharedFlow<HelmetRequest>()
        private val mutableState = MutableStateFlow<UiState>(UiState.Idle)
        val state = mutableState.asStateFlow()

        private val mutablePhoto = MutableStateFlow<PrineToAction?>(null)
        val photo = mutablePhoto.asStateFlow()

        val messenger by lazy { messengerFactory.createObserver(DefaultSelfieHandler.INSTANCE) }

        val messengerState by lazy { messenger.observeMessages(DefaultSelfieHandler.INSTANCE) }

        init {
            startCollecting()
        }

        // Only an inactive Capturing state becomes active. A tap in any other state, or while a
        // capture is already active, is ignored.
        fun onCaptureClick() {
            val capturing = mutableState.value as? UiState.Capturing
            if (capturing?.active == false) {
                cameraAnalytics.trackCaptureTapped()
                mutableState.value = UiState.Capturing(active = true)
            }
        }

        // The screen returns to the inactive camera and also posts the delayed selfie
        // notification.
        fun onCaptureFailed() {
            if (!isCapturing) return
            cameraAnalytics.trackCapturePhotoFailed()
            mutableState.value = UiState.Capturing(active = false)
            sendSelfie()
        }

        // Inside the camera or the permission-denied screen, close falls back to the last preview.
        // From any other state it dismisses the screen.
        fun onCloseClick() {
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

        fun onMessageDisplayed(message: NotificationMessage) {
            messenger.removeMessage(message, DefaultSelfieHandler.INSTANCE)
        }

        fun onNavigationConsume() {
            mutablePhoto.value = null
        }

        fun onOpenSettingsClick() {
            mutablePhoto.value = PrineToAction.OpenAppSettings
        }

        // Frames are accepted only while a capture is active. The state goes to Idle before
        // encoding, so a second callback for the same tap returns here.
        fun onPhotoCaptured(
            photo: Bitmap,
            rotation: Int
        ) {
            if (!isCapturing) return

            // The processor stream has already ended, so there is nothing to submit to.
            if (!ready) {
                mutableState.value = UiState.Failed
                return
            }
            mutableState.value = UiState.Idle
            // This flag stays true for the rest of the view model's life and is passed in every
            // later Dismiss.
            hasSubmittedPhoto = true
            // Encoding runs asynchronously. If the stream ends before emit, the request is lost
            // because no collector is left.
            viewModelScope.launch {
                val encoded =
                    selfieEncoder.encodeBitmap(
                        bitmap = photo,
                        rotation = rotation
                    )
                events.emit(HelmetRequest.SubmitPhoto(encoded))
            }
        }

        // This covers the user granting the permission in system settings and then coming back.
        fun onResume() {
            if (mutableState.value == UiState.PermissionDenied && permissionHelper.hasCameraPermission()) {
                closeCapture()
            }
        }

        fun onRetryClick() {
            startCollecting()
        }

        // ShowView also records the view, so restoreState and resumeCapture can return to it.
        private fun onResult(result: PrineToProcessor.PrineToResult) {
            when (result) {
                is PrineToProcessor.PrineToResult.ShowView -> {
                    lastSelfie = result.view
                    mutableState.value = UiState.Preview(result.view)
                    analytics.trackScreenView(result.view.analyticsId)
                }
                is PrineToProcessor.PrineToResult.PerformAction -> handleAction(result.action)
                PrineToProcessor.PrineToResult.Failure -> mutableState.value = UiState.Failed
            }
        }

        // This does nothing until a view has been shown. With permission it opens the camera;
        // without it, it shows Confirm for that view.
        private fun resumeCapture() {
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

        // The notification uses the fixed SelfieNotificationId and is sent through the same
        // handler that onMessageDisplayed removes from.
        private fun sendSelfie() {
            val text = UiText.ofStringResource(Resources2.SEND_SELFIE_MESSAGE)
            val message =
                NotificationMessage.createDelayed(
                    id = SelfieNotificationId,
                    copy = text,
                    type = MessageStatus.SentStatus
                )
            messenger.send(message, DefaultSelfieHandler.INSTANCE)
        }

        // With no view shown yet, this falls back to Idle.
        private fun restoreState() {
            val selfie = lastSelfie
            mutableState.value = selfie?.let { UiState.Preview(it) } ?: UiState.Idle
        }

        // The previous job is cancelled first, so two collectors never compete for events.
        private fun startCollecting() {
            collectJob?.cancel()
            ready = true
            mutableState.value = UiState.Idle

            collectJob =
                viewModelScope.launch {
                    // onStart makes Initialize the first request of every new collection,
                    // including retries.
                    watchPrineToViewApiClient
                        .process(
                            events.onStart { emit(HelmetRequest.Initialize) }
                        ).collect { onResult(it) }

                    // This is reached only when the stream completes normally. Cancellation by a
                    // retry skips it, and the retry sets ready again anyway.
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

        // This is true only for Capturing(active = true). Idle, Preview and an inactive camera all
        // read false.
        private val isCapturing: Boolean
            get() {
                val capturing = mutableState.value as? UiState.Capturing
                return capturing?.active == true
            }

        private fun handleAction(action: HelmetAction) {
            when (action) {
                // HelmetAction.Unknown is deliberately ignored, so actions the client does not
                // recognise do nothing.
                HelmetAction.Dismiss -> dismiss()
                HelmetAction.SubmitPhoto -> resumeCapture()
                HelmetAction.Unknown -> Unit
            }
        }

        fun onButtonClick(button: PrineToButton) {
            // The tap is tracked only after a view has been shown. The action is handled either
            // way.
            lastSelfie?.let { selfie ->
                analytics.trackTap(button.view.analyticsId.name, selfie.analyticsId)
            }
            handleAction(button.action)
        }

        // If permission is denied, the state becomes PermissionDenied, and onResume reopens the
        // camera once permission appears.
        fun onCameraPermissionResult(isGranted: Boolean) {
            if (isGranted) {
                closeCapture()
            } else {
                mutableState.value =
                    UiState.PermissionDenied
            }
        }

        // The camera falls back to the last preview and posts the same delayed notification as a
        // failed capture.
        fun onCameraUnavailable() {
            cameraAnalytics.trackCameraFailed()
            restoreState()
            sendSelfie()
        }
    }
