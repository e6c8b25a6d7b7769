/*
 * Runs a camera screen that saves a photo to one cache file, uploads it and reacts to evaluation
 * results from a repository. Permission, flash and review-action state are held in
 * MutableStateFlows and passed with the evaluation stream to TakePhotoFlows.buildStateFlow, which
 * produces viewStateFlow. Navigation requests go out through captureStateFlow. onStart must be
 * called to check the permission and to launch three separate collectors of watchEvaluations: one
 * sends banners, one sets the review action and one sets navigation.
 */
package com.briraria.rider.smartparkingpicture.takepicture

import android.app.Application
import androidx.camera.core.ImageCaptureException
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.camera3.CameraLens
import app.altelio.AlteLioEvaluation
import app.altelio.AlteLioEvaluationRepository
import app.altelio.AlteLioEvaluationState
import app.altelio.AlteLioStatus
import app.altelio.UploadResult
import app.resources.ids.UiText
import app.retry.stateInScope
import app.upload.AlteLioMessageId
import app.upload.AlteLioProcessor
import app.upload.AlteLioRecipient
import com.briraria.rider.trips.TripId
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import logging.Logger
import messaging2.MessengerRecipientObserver
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import permission.PermissionChecker
import rider.analytics.SmartAlteLioAnalytics
import java.io.File

internal class TakePictureViewModel(
    application: Application,
    private val analytics: SmartAlteLioAnalytics,
    private val savedStateHandle: SavedStateHandle,
    private val messengerFactory: RecipientObserverFactory,
    private val permissionHelper: PermissionChecker,
    private val smartAlteLioEvaluationRepo: AlteLioEvaluationRepository,
    private val uploadAlteLioUseCase: AlteLioProcessor
) : ViewModel() {

    /**
     * Navigation arguments are read once at construction, and tripId is used only by the Retry
     * navigation.
     */
    private val navArgs = SmartParkingTakePhotoFragmentArgs.fromSavedStateHandle(savedStateHandle)

    private val tripId = navArgs.argTripId

    /**
     * Null means no pending navigation. StateFlow drops a value equal to the current one, so
     * clearCaptureState must reset it to null before the same Navigation can be emitted again.
     */
    private val captureState = MutableStateFlow<Navigation?>(null)
    val captureStateFlow: StateFlow<Navigation?> = captureState.asStateFlow()

    /**
     * One lazily created observer is shared by messengerStateFlow, removeMessage and
     * sendEvaluationMessages.
     */
    val messenger: MessengerRecipientObserver by lazy {
        messengerFactory.createObserver(AlteLioRecipient)
    }

    val messengerStateFlow by lazy {
        messenger.observeMessages(AlteLioRecipient)
    }

    // Null until the camera permission has been checked at least once
    private val permissionState = MutableStateFlow<Boolean?>(null)
    private val uiState = MutableStateFlow<PictureReviewAction>(PictureReviewAction.Accept.INSTANCE)
    private val flashEnabled = MutableStateFlow(false)
    /**
     * One fixed path in the cache directory, passed both to the view-state builder and to
     * uploadPhoto, so both refer to the same file.
     */
    private val photoFile = File(application.applicationContext.cacheDir, "smartParking.jpg")

    /**
     * filterNotNull drops the initial null, so the state stays Retake until checkCameraPermission
     * or onStart stores a result; after that true gives Confirm and false gives Cancel.
     */
    private val permissionStateFlow by lazy {
        PermissionStateMapper
            .mapPermissionFlow(permissionState.filterNotNull())
            .stateInScope(viewModelScope, initialValue = CameraPermissionState.Retake.INSTANCE)
    }

    /**
     * Holds the default model until the upstream flows emit, so anything read from .value before
     * then, such as the upload url and headers, comes from createDefault.
     */
    val viewStateFlow: StateFlow<SmartParkingTakePhotoUiModel> =
        TakePhotoFlows
            .buildStateFlow(
                photoFile,
                permissionStateFlow,
                flashEnabled,
                EvaluationResultFlow(smartAlteLioEvaluationRepo.watchEvaluations()),
                uiState
            ).stateInScope(viewModelScope, initialValue = SmartParkingTakePhotoUiModel.createDefault())

    fun markCaptureInProgress() {
        captureState.value = Navigation.Close
    }

    fun resetCapture() {
        captureState.value = Navigation.Help
    }

    fun checkCameraPermission() {
        permissionState.value = permissionHelper.hasCameraPermission()
    }

    fun clearCaptureState() {
        captureState.value = null
    }

    /**
     * Logs the change being made: when flash is on it logs disable, when off it logs enable, and
     * only then flips the value.
     */
    fun toggleFlash() {
        if (flashEnabled.value) {
            analytics.logTorchDisable()
        } else {
            analytics.logTorchEnable()
        }
        flashEnabled.value = !flashEnabled.value
    }

    /**
     * Flash is turned off and the action set to Preview before the upload starts. Success returns
     * the action to Accept, while Failure leaves Preview in place.
     */
    fun uploadPhoto() {
        flashEnabled.value = false
        uiState.value = PictureReviewAction.Preview.INSTANCE
        viewModelScope.launch {
            when (
                uploadAlteLioUseCase.prepareAndUpload(
                    photoFile,
                    viewStateFlow.value.url,
                    viewStateFlow.value.headers
                )
            ) {
                UploadResult.Success -> {
                    uiState.value = PictureReviewAction.Accept.INSTANCE
                }
                UploadResult.Failure -> Unit
            }
        }
    }

    /**
     * After a failed capture the action returns to Accept, the same value Success gives.
     */
    fun onCaptureError(error: ImageCaptureException) {
        Logger.instance.error("Image Captured Error: $error")

        analytics.logCaptureAlteLioError()
        uiState.value = PictureReviewAction.Accept.INSTANCE
    }

    fun removeMessage(message: NotificationMessage) = messenger.removeMessage(message, AlteLioRecipient)
    fun onTakePictureClosed() = analytics.viewSmartAlteLioScreen()

    /**
     * Each call checks the permission again and starts three more collectors that run until
     * viewModelScope is cancelled, so calling it twice doubles every reaction to an evaluation.
     */
    fun onStart() {
        permissionState.value = permissionHelper.hasCameraPermission()

        viewModelScope.launch { sendEvaluationMessages() }

        viewModelScope.launch { observeEvaluationResults() }

        viewModelScope.launch { observeEvaluationUpdates() }
    }

    // Shows the evaluation banner, when there is one, as a sticky message
    private suspend fun sendEvaluationMessages() {
        // Only a Success whose banner is non-null sends anything. The message is sticky and
        // prepended, and Empty or a null banner sends nothing.
        return smartAlteLioEvaluationRepo.watchEvaluations().collect {
            when (it) {
                is AlteLioEvaluationState.Success ->
                    it.alteLioEvaluation.banner
                        ?.let { banner ->
                            messenger.send(
                                NotificationMessage.createSticky(
                                    AlteLioMessageId,
                                    UiText.ofText(banner),
                                    MessageStatus.Delivered
                                ),
                                AlteLioRecipient,
                                prepend = true
                            )
                        }
                AlteLioEvaluationState.Empty -> Unit
            }
        }
    }

    /**
     * Only Failure sets Preview, and every other status sets Accept. This runs independently of
     * the navigation collector, so both react to the same evaluation.
     */
    private suspend fun observeEvaluationResults() {
        return smartAlteLioEvaluationRepo.watchEvaluations().collect {
            when (it) {
                AlteLioEvaluationState.Empty -> Unit
                is AlteLioEvaluationState.Success -> {
                    when (it.alteLioEvaluation.alteLioStatus) {
                        AlteLioStatus.Failure -> uiState.value = PictureReviewAction.Preview.INSTANCE
                        AlteLioStatus.Pending,
                        AlteLioStatus.Completed,
                        AlteLioStatus.ElraRix,
                        AlteLioStatus.Success,
                        AlteLioStatus.TakePhoto -> uiState.value = PictureReviewAction.Accept.INSTANCE
                    }
                }
            }
        }
    }

    // Navigates according to the evaluation status of the uploaded photo
    private inner class EvaluationStatusCollector : FlowCollector<AlteLioEvaluationState> {
        override suspend fun emit(value: AlteLioEvaluationState) = handleEvaluationStatus(value)

        private suspend fun handleEvaluationStatus(state: AlteLioEvaluationState) {
            when (state) {
                is AlteLioEvaluationState.Success -> {
                    when (state.alteLioEvaluation.alteLioStatus) {
                        // Failure and TakePhoto leave the current navigation unchanged.
                        AlteLioStatus.Failure -> return
                        // Pending, Completed and ElraRix all request Retry for the same trip.
                        AlteLioStatus.Pending,
                        AlteLioStatus.Completed,
                        AlteLioStatus.ElraRix -> {
                            captureState.value = Navigation.Retry(tripId)
                        }
                        AlteLioStatus.Success -> {
                            analytics.logCaptureSuccess()
                            // Waits 2000 ms after logging success before requesting Cancel.
                            // Because collect waits for emit to return, later evaluations are not
                            // handled during this delay.
                            delay(2000)
                            captureState.value = Navigation.Cancel
                        }
                        AlteLioStatus.TakePhoto -> Unit
                    }
                }
                AlteLioEvaluationState.Empty -> return
            }
        }
    }

    private suspend fun observeEvaluationUpdates() = smartAlteLioEvaluationRepo.watchEvaluations().collect(EvaluationStatusCollector())

    // Emits the current evaluation, or null while there is none
    class EvaluationResultFlow(
        private val flow: Flow<AlteLioEvaluationState>
    ) : Flow<AlteLioEvaluation?> {
        // Emits exactly one value per repository state: Empty becomes null and Success becomes its
        // evaluation.
        override suspend fun collect(collector: FlowCollector<AlteLioEvaluation?>) =
            flow.collect(EvaluationResultCollector(collector))

        class EvaluationResultCollector(
            private val collector: FlowCollector<AlteLioEvaluation?>
        ) : FlowCollector<AlteLioEvaluationState> {
            override suspend fun emit(value: AlteLioEvaluationState) =
                collector.emit(
                    when (value) {
                        AlteLioEvaluationState.Empty -> null
                        is AlteLioEvaluationState.Success -> value.alteLioEvaluation
                    }
                )
        }
    }

    /**
     * Only records analytics for the chosen lens and changes no state.
     */
    fun selectCameraAngle(cameraAngle: CameraLens) = when (cameraAngle) {
        CameraLens.ULTRA_WIDE -> analytics.logUltraWideLensEnabled()
        CameraLens.STANDARD -> analytics.logWideLensEnabled()
    }

    /**
     * Logs the tap and switches the review action to Discard.
     */
    fun onPhotoTaken() {
        analytics.logCaptureTap()
        uiState.value = PictureReviewAction.Discard.INSTANCE
    }

    companion object
}
