/*
 * Drives the parking-photo screen. Camera permission and capture stage are combined into a camera
 * state, and CameraStateCombiner turns that state plus the torch flag into the UI model.
 * Navigation and the confirm sheet are nullable StateFlows: the UI reacts to a value and then
 * calls onNavigationHandled or onConfirmDismissed to clear it. The camera state stays Idle until
 * refreshCameraPermission or onAllowAlwaysTapped first writes the permission flag. onViewed then
 * forwards every camera state to CameraStateHandler.
 */
package com.briraria.rider.melsator.trip.end.photo.take

import android.app.Application
import androidx.camera.core.ImageCaptureException
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.camera3.CameraLens
import app.nearby.StringResourceIds
import app.parking.photo.AlteLioUploadScheduler
import app.parking.ui.VehicleStatusType
import app.resources.ids.UiText
import app.resources.ids.requireValue
import app.retry.stateInScope
import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.trips.TripId
import logging.Logger
import messages.MainRecipient
import messaging2.MessengerRecipientObserver
import messaging2.RecipientObserverFactory
import notification.NotificationMessage
import permission.PermissionChecker
import rider.analytics.CameraPermissionEvents
import rider.analytics.CaptureAlteLioAnalytics
import vps.VpsLocationTracker
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import java.io.File

internal class TakeAlteLioViewModel(
    savedStateHandle: SavedStateHandle,
    application: Application,
    private val capturePhotoAnalytics: CaptureAlteLioAnalytics,
    private val cameraPermissionAnalytics: CameraPermissionEvents,
    private val permissionHelper: PermissionChecker,
    private val uploadAlteLioInteractor: AlteLioUploadScheduler,
    private val produceTakeAlteLioMessageUseCase: CameraStateHandler,
    private val messengerFactory: RecipientObserverFactory,
    private val vpsLocationRepository: VpsLocationTracker,
) : ViewModel() {

    /**
     * Holds the collector started by onViewed, so a later call can cancel it instead of stacking a
     * second one.
     */
    private var job: Job? = null

    /**
     * Both arguments come from the saved state. The as casts throw if a stored value has another
     * type.
     */
    private val tripId: TripId = savedStateHandle.requireValue("arg_trip_id") as TripId
    private val configuration: EndTripWithPhotoConfiguration =
        savedStateHandle.requireValue("arg_configuration") as EndTripWithPhotoConfiguration

    /**
     * Null means the permission has not been checked yet. filterNotNull below holds back any
     * camera state until the first check.
     */
    private val cameraPermissionGranted = MutableStateFlow<Boolean?>(null)
    /**
     * Starts at Retake, so a granted permission first maps to Restricted.
     */
    private val captureStage = MutableStateFlow<CaptureStage>(CaptureStage.Retake)
    private val confirmSheet = MutableStateFlow<BottomSheet.Confirm?>(null)
    val confirmSheetFlow = confirmSheet.asStateFlow()
    private val navigation = MutableStateFlow<Navigation?>(null)
    val navigationFlow = navigation.asStateFlow()
    private val torchEnabled = MutableStateFlow(false)

    /**
     * Gives one file per trip in the app's files directory, for example a trip value "42" becomes
     * "42.jpg". onSubmit hands this same file to the uploader.
     */
    private val photoFile = File(application.applicationContext.filesDir, "${tripId.value}.jpg")

    // Camera state derived from the permission result and the current capture stage.
    private val cameraStateFlow: StateFlow<CameraState> by lazy {
        // Maps the inputs to a state. Granted with Retake gives Restricted, granted with Finish
        // gives Unavailable, granted with Start gives Dismissed, and not granted gives Ready
        // whatever the stage is.
        combine(cameraPermissionGranted.filterNotNull(), captureStage) { permissionGranted, stage ->
            if (permissionGranted) {
                when (stage) {
                    is CaptureStage.Retake -> CameraState.Restricted
                    is CaptureStage.Finish -> CameraState.Unavailable
                    is CaptureStage.Start -> CameraState.Dismissed
                }
            } else {
                CameraState.Ready
            }
        }.stateInScope(viewModelScope, initialValue = CameraState.Idle)
    }

    /**
     * Created on first access. Until the combined flows emit, collectors see
     * TakeAlteLioUiModel.initial().
     */
    val uiModelFlow: StateFlow<TakeAlteLioUiModel> by lazy {
        CameraStateCombiner.uiModels(photoFile, cameraStateFlow, torchEnabled)
            .stateInScope(viewModelScope, initialValue = TakeAlteLioUiModel.initial())
    }

    val messengerObserver: MessengerRecipientObserver by lazy { messengerFactory.createObserver(MainRecipient) }
    val messagesFlow by lazy { messengerObserver.observeMessages(MainRecipient) }

    /**
     * Analytics records the state being left: when the torch is on, the event is "disabled" and
     * then the flag flips.
     */
    fun toggleFlashlight() {
        if (torchEnabled.value) capturePhotoAnalytics.trackTorchDisabled()
        else capturePhotoAnalytics.trackTorchEnabled()

        torchEnabled.value = !torchEnabled.value
    }

    fun onImageCaptureError(error: ImageCaptureException) {
        capturePhotoAnalytics.trackCaptureAlteLioError()
        Logger.instance.error("Image Captured Error: $error")
        // A failed capture goes back to Retake, which re-enables the camera state Restricted.
        captureStage.value = CaptureStage.Retake
    }

    fun showConfirmSheet() {
        // Start maps to Dismissed, which forces the flashlight flag off while the sheet is shown.
        captureStage.value = CaptureStage.Start
        // Hardware-issue statuses take priority. Otherwise, the relocation-fee message is used
        // only when a fee is set, and the default message covers the rest.
        val message = when (configuration.confirmationMessage) {
            VehicleStatusType.SCOOTER_POTENTIAL_HARDWARE_ISSUES, VehicleStatusType.BICYCLE_POTENTIAL_HARDWARE_ISSUES -> {
                UiText.ofStringResource(StringResourceIds.hardwareIssuesMessage)
            }

            else -> {
                if (configuration.relocationFee != null) {
                    UiText.ofStringResource(
                        StringResourceIds.relocationFeeMessage,
                        configuration.relocationFee,
                    )
                } else {
                    UiText.ofStringResource(StringResourceIds.defaultMessage)
                }
            }
        }

        confirmSheet.value = BottomSheet.Confirm(message)
    }

    fun onHelpTapped() {
        capturePhotoAnalytics.trackHelpTapped()
        // A StateFlow drops a value equal to its current one, so navigation must be reset through
        // onNavigationHandled before an equal destination can be emitted again.
        navigation.value = Navigation.Help(configuration = configuration)
    }

    fun onMessageDismissed(message: NotificationMessage) {
        messengerObserver.removeMessage(message, MainRecipient)
    }

    fun onNavigationHandled() {
        navigation.value = null
    }

    fun onRetake() {
        captureStage.value = CaptureStage.Retake
    }

    fun onRetakeConfirmed() {
        captureStage.value = CaptureStage.Retake
        confirmSheet.value = null
    }

    fun onSubmit() {
        // The upload is scheduled before navigating to Complete, and it uses the per-trip file
        // built above.
        uploadAlteLioInteractor.onPhotoCaptured(tripId, photoFile)
        navigation.value = Navigation.Complete(configuration)
    }

    fun onFinishCapture() {
        capturePhotoAnalytics.trackSubmitTapped()
        captureStage.value = CaptureStage.Finish
    }

    fun onViewed() {
        capturePhotoAnalytics.trackViewed()

        // Cancelling first keeps repeated onViewed calls from producing duplicate message
        // handling.
        job?.cancel()
        job = viewModelScope.launch {
            // Collection starts with the current state, which is Idle before the permission check,
            // and then follows each distinct change.
            cameraStateFlow.collect { state ->
                produceTakeAlteLioMessageUseCase.onCameraStateChanged(state, configuration)
            }
        }
    }

    fun refreshCameraPermission() {
        // Each refresh re-reads the permission and also turns the torch off.
        cameraPermissionGranted.value = permissionHelper.hasCameraPermission()
        torchEnabled.value = false
    }

    fun onAllowAlwaysTapped() {
        cameraPermissionAnalytics.trackCameraAllowAlwaysTapped()
        // Unlike refreshCameraPermission, this leaves the torch flag unchanged.
        cameraPermissionGranted.value = permissionHelper.hasCameraPermission()
    }

    fun onPermissionDenied() {
        cameraPermissionAnalytics.trackCameraPermissionDenyTapped()
        // Denial ends the flow through Cancel, and the permission flag is left as it was.
        navigation.value = Navigation.Cancel
    }

    fun onCameraLensChanged(cameraAngle: CameraLens) {
        when (cameraAngle) {
            CameraLens.ULTRA_WIDE -> capturePhotoAnalytics.trackUltraWideLensEnabled()
            CameraLens.STANDARD -> capturePhotoAnalytics.trackWideLensEnabled()
        }
    }

    fun onBackPressed() {
        navigation.value = Navigation.Back
        // The stored VPS location is cleared after Back is set, each time back is pressed.
        vpsLocationRepository.clearLocation()
    }

    fun onConfirmDismissed() {
        // Only hides the sheet. The capture stage stays as it was, unlike onRetakeConfirmed.
        confirmSheet.value = null
    }

    companion object
}
