/*
 * Shows a full-screen front camera preview with a shutter and a close button, and takes one still
 * photo when the caller sets processing. SelfieCamera owns one ImageCapture and an isStreaming
 * flag. FrontCameraPreview binds that ImageCapture and a preview to the lifecycle and reports
 * whether frames are streaming. TakePhotoEffect fires the capture when isProcessing turns true. A
 * shutter tap only calls onCaptureClick; the photo is taken by the effect, not by the tap.
 */
package prineto

import android.graphics.Bitmap
import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.view.PreviewView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import camera.awaitCameraProvider
import app.ui.composables.RoundedIconButton as CloseCameraButton
import app.ui.composables.LoadingIndicator
import com.briraria.rider.R
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.Dispatchers
import androidx.compose.foundation.clickable
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import logging.Logger
import theme.System

/**
 * Outer diameter of the shutter, ring included.
 */
private val ShutterButtonSize = 80.dp

/**
 * Used as the ring width and, doubled, as the inset of the fill: 80 dp minus 2 × 8 dp leaves a 64
 * dp disc with a 4 dp gap inside the ring.
 */
private val ShutterBorderWidth = 4.dp

/**
 * A 4:3 target (1280 / 960). If the camera lacks it, the strategy takes the closest larger size,
 * then the closest smaller.
 */
private val TargetResolution = Size(1_280, 960)


/**
 * Starts one capture each time enabled changes to true; a change to false launches an effect that
 * returns at once. The result comes back through PhotoCaptureCallback on the main thread.
 */
@Composable
private fun TakePhotoEffect(
    imageCapture: ImageCapture,
    enabled: Boolean,
    onPhotoCaptured: (Bitmap, Int) -> Unit,
    onCaptureFailed: () -> Unit,
) {
    val context = LocalContext.current
    // Passed as State objects, not delegated, because the callback reads them when the photo
    // arrives, after later recompositions may have supplied newer lambdas.
    val currentOnPhotoCaptured = rememberUpdatedState(onPhotoCaptured)
    val currentOnCaptureFailed = rememberUpdatedState(onCaptureFailed)
    // Remembered so every capture uses the same executor; the callback's bitmap conversion runs
    // here, off the main thread.
    val cameraExecutor = remember { Dispatchers.Default.asExecutor() }

    LaunchedEffect(enabled) {
        if (enabled.not()) return@LaunchedEffect

        val mainExecutor = ContextCompat.getMainExecutor(context)
        val callback = PhotoCaptureCallback(
            executor = mainExecutor,
            onPhotoCaptured = currentOnPhotoCaptured,
            onCaptureFailed = currentOnCaptureFailed,
        )

        // takePicture does not suspend, so the effect ends here and the result arrives later on
        // cameraExecutor.
        imageCapture.takePicture(cameraExecutor, callback)
    }
}

/**
 * Binds the front camera with a preview and the shared ImageCapture while composed, and reports
 * streaming changes and bind failures upward.
 */
@Composable
private fun FrontCameraPreview(
    imageCapture: ImageCapture,
    onStreamingChanged: (Boolean) -> Unit,
    onCameraUnavailable: () -> Unit,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Remembered so the AndroidView factory and the surface provider refer to the same view across
    // recompositions.
    val previewView = remember {
        PreviewView(context).apply { scaleType = PreviewView.ScaleType.FILL_CENTER }
    }
    val preview = remember { Preview.Builder().build() }
    val currentOnCameraUnavailable by rememberUpdatedState(onCameraUnavailable)
    val currentOnStreamingChanged by rememberUpdatedState(onStreamingChanged)
    // Each change of the observed stream state relaunches the effect below, which reports true
    // only for STREAMING.
    val streamState = previewView.previewStreamState.observeAsState()

    LaunchedEffect(streamState.value) {
        currentOnStreamingChanged(streamState.value == PreviewView.StreamState.STREAMING)
    }
    // Runs once per entry into composition. The surface provider is set before binding so the
    // preview has a target when the camera starts.
    LaunchedEffect(Unit) {
        preview.setSurfaceProvider(previewView.surfaceProvider)
        try {
            context.awaitCameraProvider().run {
                // Clears any use cases still bound on the shared provider before this screen binds
                // its own.
                unbindAll()
                bindToLifecycle(
                    lifecycleOwner,
                    CameraSelector.DEFAULT_FRONT_CAMERA,
                    preview,
                    imageCapture,
                )
            }
        } catch (cancellationException: CancellationException) {
            // Rethrown so that leaving composition cancels the effect normally and is not reported
            // as an unavailable camera.
            throw cancellationException
        } catch (exception: Exception) {
            // Any other failure while getting the provider or binding is logged and passed to the
            // caller.
            Logger.e(exception, "Could not open the front camera for the helmet selfie")
            currentOnCameraUnavailable()
        }
    }
    // On leaving composition, CameraBindingEffect unbinds the preview and ImageCapture once the
    // provider is ready.
    DisposableEffect(Unit) {
        CameraBindingEffect(context, preview, imageCapture)
    }

    // The factory returns the remembered view and does not create a new one, so the displayed view
    // is the one feeding the surface provider.
    AndroidView(
        factory = { previewView },
        modifier = Modifier.fillMaxSize(),
    )
}

/**
 * The caller sets isProcessing to true to take a photo. It gets the bitmap and its rotation in
 * degrees through onPhotoCaptured, or a call to onCaptureFailed.
 */
@Composable
fun SelfieCamera(
    isProcessing: Boolean,
    onCaptureClick: () -> Unit,
    onCloseClick: () -> Unit,
    onPhotoCaptured: (Bitmap, Int) -> Unit,
    onCaptureFailed: () -> Unit,
    onCameraUnavailable: () -> Unit,
) {
    // Remembered so the preview binding and the capture effect share one use case.
    // MINIMIZE_LATENCY favours a quick shot over image quality.
    val imageCapture = remember {
        val resolutionSelector = ResolutionSelector
            .Builder()
            .setResolutionStrategy(
                ResolutionStrategy(TargetResolution, ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER),
            )
            .build()
        ImageCapture
            .Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .setResolutionSelector(resolutionSelector)
            .build()
    }
    // False until frames stream, so the shutter starts disabled.
    var isStreaming by remember { mutableStateOf(false) }

    Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
        FrontCameraPreview(
            imageCapture = imageCapture,
            onStreamingChanged = { isStreaming = it },
            onCameraUnavailable = onCameraUnavailable,
        )
        TakePhotoEffect(
            imageCapture = imageCapture,
            enabled = isProcessing,
            onPhotoCaptured = onPhotoCaptured,
            onCaptureFailed = onCaptureFailed,
        )
        // Captures are disabled while processing, so a second tap cannot call onCaptureClick again
        // before the pending capture completes.
        SelfieCameraControls(
            captureEnabled = isStreaming && isProcessing.not(),
            showLoading = isProcessing,
            onCaptureClick = onCaptureClick,
            onCloseClick = onCloseClick,
        )
    }
}

/**
 * Places the close button bottom-left and the shutter bottom-centre, inset from the system bars.
 */
@Composable
private fun SelfieCameraControls(
    captureEnabled: Boolean,
    showLoading: Boolean,
    onCaptureClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize().systemBarsPadding().padding(System.spacing.none)) {
        CloseCameraButton(
            onClick = onCloseClick,
            modifier = Modifier.align(Alignment.BottomStart),
        ) {
            Icon(imageVector = Icons.Default.Close, contentDescription = null)
        }
        ShutterButton(
            enabled = captureEnabled,
            onClick = onCaptureClick,
            modifier = Modifier.align(Alignment.BottomCenter),
        )
    }

    // Emitted after the controls' Box, so the indicator draws above them in the parent Box.
    if (showLoading) {
        LoadingIndicator()
    }
}

/**
 * A green ring around an inset disc. When disabled, the disc is half transparent and taps are
 * ignored.
 */
@Composable
private fun ShutterButton(
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Read here because the semantics block is not composable and cannot call stringResource.
    val contentDescription = stringResource(R.string.helmet_selfie_take_photo)
    Box(
        modifier = modifier
            .size(ShutterButtonSize)
            .border(BorderStroke(ShutterBorderWidth, Color.Green), CircleShape)
            .padding(ShutterBorderWidth * 2)
            .clip(CircleShape)
            .background(if (enabled) Color.Green else Color.Green.copy(alpha = 0.5f))
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
            .semantics { this.contentDescription = contentDescription }
            .testTag("helmet_selfie_shutter"),
    )
}
