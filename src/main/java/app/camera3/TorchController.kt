/*
 * Switches one CameraX camera's torch on or off to match each visibility update, logging failures
 * and timeouts instead of throwing them.
 */
package app.camera3

import androidx.camera.core.Camera
import androidx.concurrent.futures.await
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeout
import timber.log.Timber

class TorchController(private val camera: Camera) : CameraVisibilityListener {
    override suspend fun emitVisibility(visible: Boolean) {
        // runCatching also traps cancellation, so the handler rethrows it if the caller was
        // cancelled; a timeout leaves the caller active and is only logged.
        runCatching {
            // Await the CameraX torch future, giving up after five seconds.
            withTimeout(5_000) {
                val control = camera.cameraControl
                control.enableTorch(visible).await()
            }
        }.onFailure { exception ->
            currentCoroutineContext().ensureActive()
            Timber.tag("TorchController").e(exception, "Failed to enable CameraX torch")
        }
    }
}
