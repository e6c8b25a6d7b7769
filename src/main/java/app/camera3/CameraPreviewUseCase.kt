/*
 * Builds one Preview and binds it, with one extra use case, to the back camera under the
 * composition's lifecycle owner. The provider is fetched without blocking; bind failures go to
 * onError, and the torch follows torchEnabled once a camera is bound.
 */
package app.camera3

import android.util.Size
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber

/**
 * The back camera's preview with one more use case (a QR code scanner's image analysis) bound to
 * the screen's lifecycle, and its torch, by the names the QR code confirmation's CalveTra calls.
 * (The fuller CameraPreview of CameraPreview.kt is out of the build.)
 */
object CameraPreview {
    /**
     * Built once and kept across recompositions: remember has no key, so a later size is ignored.
     */
    @Composable
    fun rememberPreview(size: Size): Preview = remember {
        val builder = Preview.Builder()
        // Size(0, 0) means no target resolution, leaving CameraX's default.
        if (size != Size(0, 0)) builder.setTargetResolution(size)
        builder.build()
    }

    /**
     * shape keeps the preview's last frame shown over the live one (a snapshot) while it holds.
     */
    @Composable
    fun previewWithUseCase(
        modifier: Modifier,
        torchEnabled: Boolean,
        preview: Preview,
        useCase: UseCase,
        shape: Boolean,
        onError: () -> Unit,
    ) {
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // One PreviewView for the composition's life, so the surface provider set below stays
        // attached to the view that is shown.
        val previewView = remember { PreviewView(context) }
        val camera = remember { mutableStateOf<Camera?>(null) }
        // The frame is captured when shape turns true and dropped when it turns false; it is null
        // if the view has drawn nothing yet.
        val snapshot = remember(shape) { if (shape) previewView.bitmap else null }
        // Reruns when preview or useCase changes, binding the new pair.
        LaunchedEffect(preview, useCase) {
            preview.setSurfaceProvider(previewView.surfaceProvider)
            try {
                val provider = suspendCancellableCoroutine { continuation ->
                    val future = ProcessCameraProvider.getInstance(context)
                    // The listener runs on the main executor and wraps get() in a Result, so a
                    // failed lookup is rethrown by getOrThrow inside the try.
                    future.addListener({ continuation.resume(runCatching { future.get() }) }, ContextCompat.getMainExecutor(context))
                }.getOrThrow()
                // Clears any earlier binding, so a rerun of this effect leaves only the current
                // pair bound.
                provider.unbindAll()
                camera.value = provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, useCase)
            } catch (e: CancellationException) {
                // Leaving the composition cancels the effect; rethrowing keeps that from being
                // reported as a camera error.
                throw e
            } catch (e: Exception) {
                Timber.e(e, "Camera is unavailable.")
                onError()
            }
        }
        // Runs again once a camera is bound and on each torchEnabled change; a camera without a
        // flash unit is skipped.
        LaunchedEffect(camera.value, torchEnabled) {
            camera.value?.takeIf { it.cameraInfo.hasFlashUnit() }?.cameraControl?.enableTorch(torchEnabled)
        }
        AndroidView(factory = { previewView }, modifier = modifier)
        // Drawn after the live view with the same modifier, so the frozen frame covers it while
        // shape holds.
        if (snapshot != null) {
            androidx.compose.foundation.Image(
                bitmap = snapshot.asImageBitmap(),
                contentDescription = null,
                modifier = modifier,
            )
        }
    }
}
