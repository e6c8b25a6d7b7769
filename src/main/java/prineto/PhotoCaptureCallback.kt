/*
 * Receives one capture result on the camera executor. A successful image becomes a bitmap, and the
 * bitmap with its rotation, or the failure, is passed to the caller's callbacks on the given
 * executor.
 */
package prineto

import android.graphics.Bitmap
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.compose.runtime.State
import java.util.concurrent.Executor
import logging.Logger

internal class PhotoCaptureCallback(
    private val executor: Executor,
    // Read when the result is delivered, so the latest callbacks are used.
    private val onPhotoCaptured: State<(Bitmap, Int) -> Unit>,
    private val onCaptureFailed: State<() -> Unit>,
) : ImageCapture.OnImageCapturedCallback() {
    override fun onCaptureSuccess(image: ImageProxy) {
        // Read before the proxy is closed on the next line.
        val rotation = image.imageInfo.rotationDegrees
        // use closes the proxy even if toBitmap throws.
        val bitmap = image.use { it.toBitmap() }
        executor.execute { onPhotoCaptured.value(bitmap, rotation) }
    }

    override fun onError(exception: ImageCaptureException) {
        Logger.e(exception, "Could not take the helmet selfie")
        executor.execute { onCaptureFailed.value() }
    }
}
