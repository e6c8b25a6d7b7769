/*
 * Shows the camera screen for a smart parking photo. The screen collects view and messenger state
 * from TakePictureViewModel, runs its start and resume hooks, and sends capture-state events to
 * onNavigation. It then hands the state and view-model method references to a private content
 * composable. That composable picks what to draw from the camera permission state: the camera with
 * overlays, a permission dialog, or nothing. Overlays sit in one Box, so each one declared later
 * draws over the ones before it.
 */
package com.briraria.rider.smartparkingpicture.takepicture

import android.Manifest
import androidx.activity.compose.BackHandler
import androidx.camera.core.ImageCaptureException
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.altelio.PermissionMessages
import app.resources.ids.IconCode
import components.collectStateWhenStarted
import app.ui.composables.PermissionsDialog
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.ScanLoading
import app.ui.composables.collectAsStateWithLifecycle
import app.camera3.CameraLens
import com.briraria.rider.camera.TakePhoto
import notification.NotificationMessage
import coil.compose.rememberAsyncImagePainter
import notification.messenger.MessengerNotification
import theme.AppTheme

@Composable
private fun SmartParkingTakePhotoContent(
    uiModel: SmartParkingTakePhotoUiModel,
    notificationMessage: NotificationMessage?,
    onFrameCaptureSuccess: () -> Unit,
    onCaptureError: (ImageCaptureException) -> Unit,
    onBack: () -> Unit,
    updateNotificationMessage: (NotificationMessage) -> Unit,
    onFlashlightClicked: () -> Unit,
    onTakePhotoClicked: () -> Unit,
    onCameraPermissionGranted: () -> Unit,
    onCameraPermissionDenied: () -> Unit,
    onHelpClick: () -> Unit,
    selectCameraAngle: (CameraLens) -> Unit,
) {
    // System back is caught here and goes to onBack, which the screen wires to
    // markCaptureInProgress and not straight to navigation.
    BackHandler(onBack = onBack)
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .background(Color.Black),
    ) {
        // On Retake only the black Box is drawn, so whatever shows next depends on later state
        // changes.
        when (uiModel.cameraState) {
            CameraPermissionState.Confirm.INSTANCE -> {
                // The flash callback and flash state are passed in, but isFlashlightVisible is
                // fixed at false. The camera device is marked unavailable whenever shouldTakePhoto
                // is true.
                TakePhoto(
                    file = uiModel.photoFile,
                    onFrameCaptureSuccess = onFrameCaptureSuccess,
                    onFrameCaptureError = { onCaptureError(it) },
                    cameraDeviceUnavailable = uiModel.shouldTakePhoto,
                    isFlashOn = uiModel.isFlashlightEnabled,
                    onFlashlightClick = onFlashlightClicked,
                    isFlashlightVisible = false,
                    onHelpClick = onHelpClick,
                    onTakePhotoClick = onTakePhotoClicked,
                    onZoomAngleClick = selectCameraAngle,
                    onBackClick = onBack,
                )
                // Loads the captured file through Coil and draws it over the live preview, cropped
                // to fill the width.
                if (uiModel.showBackgroundImage) {
                    Image(
                        painter = rememberAsyncImagePainter(uiModel.photoFile),
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.Crop,
                    )
                }
                // The scan bar animation plays over the camera or the photo while the view model
                // reports evaluation in progress.
                if (uiModel.isEvaluating) {
                    BarAnimation()
                }
                // The success icon is centred over everything drawn before it, at 80% opacity.
                if (uiModel.showSuccess) {
                    Image(
                        painter = painterResource(IconCode.success),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.Center),
                        alpha = 0.8f,
                    )
                }
                // The banner may get a null message when the messenger state is not a
                // NotificationMessage. Displaying a message calls removeMessage.
                if (uiModel.showBanner) {
                    val verticalPadding = AppTheme.dimensions.verticalSpacing
                    MessengerNotification(
                        modifier =
                            Modifier.padding(
                                horizontal = AppTheme.dimensions.horizontalSpacing,
                                vertical = verticalPadding,
                            ),
                        message = notificationMessage,
                        onMessageDisplay = updateNotificationMessage,
                    )
                }
            }

            CameraPermissionState.Cancel.INSTANCE -> {
                // Asks only for the CAMERA permission. A grant re-runs checkCameraPermission, and
                // a denial takes the same path as back.
                PermissionsDialog(
                    permissions = listOf(Manifest.permission.CAMERA),
                    messageRes = PermissionMessages.rationaleRes,
                    onPermissionGranted = onCameraPermissionGranted,
                    onPermissionDenied = onCameraPermissionDenied,
                )
            }

            CameraPermissionState.Retake.INSTANCE -> Unit
        }
    }
}

@Composable
internal fun SmartParkingTakePhotoScreen(
    viewModel: TakePictureViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit,
) {
    // Both flows are collected with the lifecycle, so neither is collected while the screen is
    // stopped.
    val notificationMessage = viewModel.messengerStateFlow.collectAsStateWithLifecycle()
    val uiModel = viewModel.viewStateFlow.collectAsStateWithLifecycle()
    // onStart runs each time the lifecycle reaches STARTED, so coming back from the background
    // runs it again.
    RepeatOnLifecycleEffect(
        state = Lifecycle.State.STARTED,
    ) {
        viewModel.onStart()
    }
    // onTakePictureClosed runs on every return to RESUMED, after the STARTED hook above.
    RepeatOnLifecycleEffect(
        state = Lifecycle.State.RESUMED,
    ) {
        viewModel.onTakePictureClosed()
    }
    // Each emitted capture state is passed to onNavigation. clearCaptureState is given as
    // onConsumed so a handled event can be cleared.
    collectStateWhenStarted(
        flow = viewModel.captureStateFlow,
        onConsumed = viewModel::clearCaptureState,
    ) {
        onNavigation.invoke(it)
    }
    // The safe cast turns any messenger value that is not a NotificationMessage into null. The
    // help button is wired to resetCapture.
    SmartParkingTakePhotoContent(
        uiModel = uiModel.value,
        notificationMessage = notificationMessage.value as? NotificationMessage,
        onFrameCaptureSuccess = viewModel::uploadPhoto,
        onCaptureError = viewModel::onCaptureError,
        onBack = viewModel::markCaptureInProgress,
        updateNotificationMessage = viewModel::removeMessage,
        onFlashlightClicked = viewModel::toggleFlash,
        onTakePhotoClicked = viewModel::onPhotoTaken,
        onCameraPermissionGranted = viewModel::checkCameraPermission,
        onCameraPermissionDenied = viewModel::markCaptureInProgress,
        onHelpClick = viewModel::resetCapture,
        selectCameraAngle = viewModel::selectCameraAngle,
    )
}

@Composable
private fun BarAnimation() {
    // Fills the width with a fixed 44 dp scan bar.
    ScanLoading(
        modifier = Modifier.fillMaxWidth(),
        width = 44.dp,
    )
}
