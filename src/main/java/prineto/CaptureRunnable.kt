/*
 * Runs as a listener after the provider future has completed, so get returns without blocking; it
 * unbinds only the two stored use cases and leaves any others bound.
 */
package prineto

import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.common.util.concurrent.ListenableFuture

internal class CaptureRunnable(
    private val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
    private val preview: Preview,
    private val imageCapture: ImageCapture,
) : Runnable {
    override fun run() {
        cameraProviderFuture.get().unbind(preview, imageCapture)
    }
}
