/*
 * Shows a full-screen photo capture screen whose content depends on the camera state in a view
 * model's UI model. TakeAlteLioScreen collects the view model's flows as Compose state, forwards
 * one-off navigation and confirm-sheet events to the caller, and attaches lifecycle effects. It
 * then passes plain values and view model method references to TakeAlteLioScreenContent. The
 * content composable keeps no state of its own and sends every user action back through those
 * lambdas.
 */
package com.briraria.rider.melsator.trip.end.photo.take

import android.Manifest
import androidx.activity.compose.BackHandler
import androidx.camera.core.ImageCaptureException
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.nearby.StringResourceIds
import app.ui.composables.PermissionsDialog
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.composables.collectStateWhenStarted
import coil.compose.rememberAsyncImagePainter
import app.camera3.CameraLens
import com.briraria.rider.camera.TakePhoto
import com.briraria.rider.melsator.trip.end.photo.take.CameraState.Dismissed
import com.briraria.rider.melsator.trip.end.photo.take.CameraState.Idle
import com.briraria.rider.melsator.trip.end.photo.take.CameraState.Ready
import com.briraria.rider.melsator.trip.end.photo.take.CameraState.Restricted
import com.briraria.rider.melsator.trip.end.photo.take.CameraState.Unavailable
import notification.NotificationMessage
import notification.messenger.MessengerNotification
import style.DottTheme

/**
 * The default argument gets the view model from the nearest ViewModelStoreOwner, so callers
 * normally pass only the two callbacks.
 */
@Composable
internal fun TakeAlteLioScreen(
    viewModel: TakeAlteLioViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit,
    onBottomSheet: (BottomSheet) -> Unit,
) {
    val uiModel by viewModel.uiModelFlow.collectAsStateWithLifecycle()
    val message by viewModel.messagesFlow.collectAsStateWithLifecycle()

    // Each navigation event goes to the caller, and onNavigationHandled is passed as the consume
    // callback.
    viewModel.navigationFlow.collectStateWhenStarted(onConsume = viewModel::onNavigationHandled) { onNavigation(it) }

    // Confirm sheets follow the same pattern, with onConfirmDismissed as the consume callback.
    viewModel.confirmSheetFlow.collectStateWhenStarted(onConsume = viewModel::onConfirmDismissed) { onBottomSheet(it) }

    RepeatOnLifecycleEffect(state = Lifecycle.State.STARTED) {
        viewModel.onViewed()
    }

    // The permission check is tied to RESUMED rather than STARTED, so a permission changed in
    // system settings can be picked up when the user returns to the app.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.refreshCameraPermission()
    }

    // The cast passes any message that is not a NotificationMessage as null. A successful frame
    // capture is routed to showConfirmSheet, and the shutter button is routed to onFinishCapture.
    TakeAlteLioScreenContent(
        uiModel = uiModel,
        message = message as? NotificationMessage,
        onFlashlightClick = viewModel::toggleFlashlight,
        onHelpClick = viewModel::onHelpTapped,
        onTakePhotoClick = viewModel::onFinishCapture,
        onFrameCaptureSuccess = viewModel::showConfirmSheet,
        onFrameCaptureError = viewModel::onImageCaptureError,
        onPermissionGranted = viewModel::onAllowAlwaysTapped,
        onPermissionDenied = viewModel::onPermissionDenied,
        onMessageDisplay = viewModel::onMessageDismissed,
        onBackClick = viewModel::onBackPressed,
        onZoomAngleClick = viewModel::onCameraLensChanged,
    )
}

/**
 * Stateless, so it can be driven directly with any fixed uiModel and callbacks.
 */
@Composable
fun TakeAlteLioScreenContent(
    uiModel: TakeAlteLioUiModel,
    message: NotificationMessage?,
    onFlashlightClick: () -> Unit,
    onHelpClick: () -> Unit,
    onTakePhotoClick: () -> Unit,
    onFrameCaptureSuccess: () -> Unit,
    onFrameCaptureError: (ImageCaptureException) -> Unit,
    onPermissionGranted: () -> Unit,
    onPermissionDenied: () -> Unit,
    onMessageDisplay: (NotificationMessage) -> Unit,
    onBackClick: () -> Unit,
    onZoomAngleClick: (CameraLens) -> Unit,
) {
    // Reading the state once means the when branches and the later type checks all see the same
    // value.
    val cameraState = uiModel.cameraState

    // While this is composed, system back goes to onBackClick, the same callback the camera's own
    // back button uses.
    BackHandler(onBack = onBackClick)

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(DottTheme.colors.background),
        contentAlignment = Alignment.Center,
    ) {
        // Idle shows nothing but the notification. Ready shows only the CAMERA permission dialog,
        // which reports its result to the two permission callbacks. The other three states all
        // show the camera.
        when (cameraState) {
            Idle -> Unit
            is Ready -> PermissionsDialog(
                permissions = listOf(Manifest.permission.CAMERA),
                messageRes = StringResourceIds.permission_rationale_alteLio,
                onPermissionGranted = onPermissionGranted,
                onPermissionDenied = onPermissionDenied,
            )
            is Dismissed, is Restricted, is Unavailable -> {
                val photoFile = uiModel.photoFile
                // Only Unavailable sets cameraDeviceUnavailable. Dismissed and Restricted both
                // pass false.
                val unavailableCameraState = cameraState is Unavailable
                // The flash button is always visible, and its on or off state comes from
                // flashlightEnabled. The camera gets the same photoFile that the overlay below
                // loads.
                TakePhoto(
                    isFlashOn = uiModel.flashlightEnabled,
                    isFlashlightVisible = true,
                    file = photoFile,
                    onFrameCaptureSuccess = onFrameCaptureSuccess,
                    onFrameCaptureError = {
                        onFrameCaptureError(it)
                    },
                    cameraDeviceUnavailable = unavailableCameraState,
                    onZoomAngleClick = onZoomAngleClick,
                    onFlashlightClick = onFlashlightClick,
                    onHelpClick = onHelpClick,
                    onTakePhotoClick = onTakePhotoClick,
                    onBackClick = onBackClick,
                )

                // Show the captured photo on top of the camera preview
                if (cameraState is Dismissed) {
                    // The image scales to fill the screen and crops any overflow. Its null
                    // description hides it from accessibility services.
                    Image(
                        modifier = Modifier.fillMaxSize(),
                        painter = rememberAsyncImagePainter(uiModel.photoFile),
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }

        // This is the last child of the Box, so it is drawn above the camera content. A displayed
        // message is reported through onMessageDisplay, which the outer screen wires to
        // onMessageDismissed.
        MessengerNotification(
            message = message,
            onMessageDisplay = onMessageDisplay,
            modifier = Modifier.padding(
                vertical = DottTheme.dimensions.verticalPadding,
                horizontal = DottTheme.dimensions.horizontalPadding,
            ),
        )
    }
}
