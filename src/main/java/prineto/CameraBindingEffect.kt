/*
 * Releases the camera when a composable leaves composition: dispose fetches the process camera
 * provider and, once it is ready, unbinds the given preview and ImageCapture on the main thread
 * through CaptureRunnable.
 */
package prineto

import android.content.Context
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.compose.runtime.DisposableEffectResult

internal class CameraBindingEffect(
    private val context: Context,
    private val preview: Preview,
    private val imageCapture: ImageCapture,
) : DisposableEffectResult {
    override fun dispose() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        cameraProviderFuture.addListener(
            CaptureRunnable(cameraProviderFuture, preview, imageCapture),
            ContextCompat.getMainExecutor(context),
        )
    }
}
