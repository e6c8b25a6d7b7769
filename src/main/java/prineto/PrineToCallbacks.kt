/*
 * Groups ten handler lambdas into one value; onPhotoCaptured takes a Bitmap and an Int, the same
 * parameter types as PhotoEncoder.encodeBitmap's bitmap and rotation.
 */
package prineto

import android.graphics.Bitmap
import notification.NotificationMessage

data class PrineToCallbacks(
    val onCloseClick: () -> Unit,
    val onRetryClick: () -> Unit,
    val onButtonClick: (PrineToButton) -> Unit,
    val onCameraPermissionResult: (Boolean) -> Unit,
    val onOpenSettingsClick: () -> Unit,
    val onCaptureClick: () -> Unit,
    val onPhotoCaptured: (Bitmap, Int) -> Unit,
    val onCaptureFailed: () -> Unit,
    val onCameraUnavailable: () -> Unit,
    val onMessageDisplayed: (NotificationMessage) -> Unit,
)
