/*
 * Shows a CameraX preview in Compose and binds it, together with a caller-supplied use case, to
 * the current lifecycle, with torch, tap-to-focus, a focus indicator and an optional frozen
 * snapshot on top. The first effect checks for ultra-wide support and then sets wideFlag, and only
 * after that does the binding effect run CameraProviderBinder through retry. The binder publishes
 * the bound Camera into cameraState, and that state drives tap-to-focus setup and Torch. The
 * preview's stream state decides whether content is shown and whether torch updates are applied.
 */
package app.camera3

import android.content.Context
import android.graphics.Bitmap
import android.util.Size
import androidx.camera.core.Camera
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraUnavailableException
import androidx.camera.core.ImageCapture
import androidx.camera.core.InitializationException
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.briraria.rider.core.DeveloperError
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import retry.RetryBackoff
import retry.retry
import timber.log.Timber

/**
 * Delegates to the full overload, passing a preview remembered at default size and the
 * ImageCapture as the bound use case.
 */
@Composable
fun CameraPreview(
    imageCapture: ImageCapture,
    torchEnabled: Boolean,
    modifier: Modifier = Modifier,
    snapshotEnabled: Boolean = false,
    // Reports whether an ultra-wide zoom camera is available
    onWideAngleDetected: (Boolean) -> Unit = {},
    // Camera lens selection (STANDARD or ULTRA_WIDE)
    lens: CameraLens = CameraLens.STANDARD,
    content: @Composable () -> Unit = {},
    // Called when the camera could not be initialized
    onError: () -> Unit = {},
) {
    return CameraPreview(
        modifier = modifier,
        torchEnabled = torchEnabled,
        preview = rememberPreview(),
        useCase = imageCapture,
        content = content,
        snapshotEnabled = snapshotEnabled,
        onWideAngleDetected = onWideAngleDetected,
        onError = onError,
        lens = lens,
    )
}

@Composable
fun CameraPreview(
    modifier: Modifier = Modifier,
    torchEnabled: Boolean,
    preview: Preview,
    useCase: UseCase,
    content: @Composable () -> Unit = {},
    snapshotEnabled: Boolean,
    onWideAngleDetected: (Boolean) -> Unit = {},
    onError: () -> Unit = {},
    lens: CameraLens = CameraLens.STANDARD,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val requester = remember { RequesterHolder() }
    // The selector is recomputed only when lens changes, and a new selector restarts the binding
    // effect, which rebinds the camera.
    val cameraSelector = remember(lens) { requester.selector(lens) }
    val previewView =
        remember {
            // Created once per composition, so the surface provider, the stream state and the
            // AndroidView all refer to the same view.
            PreviewView(context)
        }
    val cameraState = remember { mutableStateOf<Camera?>(null) }
    val focusTap = remember { mutableStateOf(Offset.Unspecified) }

    // Take a snapshot of the current preview
    val bitmap =
        remember(snapshotEnabled) {
            // Recomputed only when snapshotEnabled changes, so the frame taken when it turns true
            // stays frozen until it turns false; if previewView.bitmap is null, Snapshot draws
            // nothing.
            if (snapshotEnabled) {
                previewView.bitmap
            } else {
                null
            }
        }

    // Stays false until ultra-wide detection ends, whether it succeeded or failed, and so holds
    // back camera binding.
    var wideFlag by remember { mutableStateOf(false) }

    val cameraState1 = previewView.previewStreamState.observeAsState()
    // True only in the STREAMING state, so content and torch updates wait until frames are
    // actually arriving.
    val isCameraAvailable = cameraState1.value == PreviewView.StreamState.STREAMING

    // Cancellation is rethrown so leaving composition does not report a false result, while other
    // failures report false; wideFlag is set on both of those paths.
    LaunchedEffect(Unit) {
        try {
            val cameraProvider = context.getCameraProvider()
            val isUltraWideAvailable = cameraProvider.availableCameraInfos
                .any { cameraInfo ->
                    CameraZoomSupport.supportsUltraWideZoom(cameraInfo)
                }
            onWideAngleDetected(isUltraWideAvailable)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e, "Could not get camera provider for wide angle detection.")
            onWideAngleDetected(false)
        }
        wideFlag = true
    }

    // Keyed on preview, so a new Preview instance is attached to the same view's surface.
    LaunchedEffect(preview) {
        preview.setSurfaceProvider(previewView.surfaceProvider)
    }

    // Binds the camera once the wide angle detection has finished, retrying on camera errors
    LaunchedEffect(preview, cameraSelector, wideFlag) {
        // Leaves the camera unbound until detection finishes; because wideFlag is a key, flipping
        // it restarts this effect.
        if (!wideFlag) return@LaunchedEffect
        try {
            // CameraErrorPredicate makes only unavailable-camera and initialization failures
            // eligible for another attempt, so any other exception goes straight to the catch
            // below.
            retry(
                3,
                RetryBackoff(1000L),
                CameraErrorPredicate(),
                "CameraPreview.getCameraProvider",
                CameraProviderBinder(
                    context,
                    cameraState,
                    lifecycleOwner,
                    cameraSelector,
                    preview,
                    useCase,
                    lens,
                ),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Reached when the attempts run out or a non-eligible error occurs; cameraState keeps
            // whatever it held before.
            Timber.e(DeveloperError(e), "Failed to initialize camera after retries. Camera is unavailable.")
            onError()
        }
    }

    // Each newly bound Camera installs tap-to-focus on the view, and the tapped point is stored in
    // focusTap for FocusIndicator.
    LaunchedEffect(cameraState.value) {
        val cam = cameraState.value
        if (cam != null) {
            setupTapToFocus(previewView, cam) { pt ->
                focusTap.value = Offset(pt.x, pt.y)
            }
        }
    }

    Torch(
        camera = cameraState.value,
        torchOn = torchEnabled,
        streaming = isCameraAvailable,
    )

    Box(
        modifier = modifier.fillMaxSize(),
    ) {
        // The factory returns the remembered view, so recomposition never creates a second
        // PreviewView.
        AndroidView(
            factory = {
                previewView
            },
            modifier = Modifier.fillMaxSize(),
        )
    }

    if (isCameraAvailable) {
        content()
    }

    // Passing a getter rather than the current Offset lets FocusIndicator read the latest tap
    // whenever it calls it.
    FocusIndicator(focusTap::value)

    Snapshot(bitmap = bitmap)
}

/**
 * Returns true for CameraUnavailableException and InitializationException and false for every
 * other throwable.
 */
private class CameraErrorPredicate : suspend (Throwable) -> kotlin.Boolean {
    override suspend fun invoke(t: Throwable): kotlin.Boolean {
        return when (t) {
            is CameraUnavailableException,
            is InitializationException -> true

            else -> false
        }
    }
}

/**
 * Size(0, 0) means no target resolution is set; remember has no keys, so a size passed in a later
 * composition is ignored.
 */
@Composable
fun rememberPreview(size: Size = Size(0, 0)): Preview =
    remember {
        val builder = Preview.Builder()
        if (size != Size(0, 0)) {
            builder.setTargetResolution(size)
        }
        builder.build()
    }

/**
 * The listener runs on the main executor after the future completes, so get() there does not
 * block; a wrapped failure is unwrapped to its cause, and cancelling the coroutine cancels the
 * future without interrupting it.
 */
suspend fun Context.getCameraProvider(): ProcessCameraProvider =
    suspendCancellableCoroutine { continuation ->
        val providerFuture = ProcessCameraProvider.getInstance(this)
        continuation.invokeOnCancellation { providerFuture.cancel(false) }
        providerFuture.addListener({
            try {
                continuation.resume(providerFuture.get())
            } catch (e: Throwable) {
                continuation.resumeWithException(e.cause ?: e)
            }
        }, ContextCompat.getMainExecutor(this))
    }

/**
 * Each retry attempt fetches the provider again, clears earlier bindings and binds preview and
 * useCase, then stores the resulting Camera for the effects that read cameraState.
 */
private class CameraProviderBinder(
    private val context: Context,
    private val cameraState: MutableState<Camera?>,
    private val lifecycleOwner: LifecycleOwner,
    private val cameraSelector: CameraSelector,
    private val preview: Preview,
    private val useCase: UseCase,
    private val lens: CameraLens,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val cameraProvider = context.getCameraProvider()
        // Unbinds every use case on the process-wide provider, not only the ones this composable
        // bound.
        cameraProvider.unbindAll()

        cameraState.value =
            cameraProvider.bindToLifecycle(
                lifecycleOwner,
                cameraSelector,
                preview,
                useCase,
            )

        // Apply the minimum zoom ratio for the ultra-wide lens
        if (lens == CameraLens.ULTRA_WIDE) {
            val cam = cameraState.value
            cam?.let {
                val cameraControl = it.cameraControl
                val cameraInfo: CameraInfo = it.cameraInfo
                val zoomState = cameraInfo.zoomState.value
                // Example: if minZoomRatio is 0.6, the zoom is set to 0.6; if the zoom state has
                // no value yet, 1f is used.
                cameraControl.setZoomRatio(zoomState?.minZoomRatio ?: 1f)
            }
        }
    }
}

/**
 * A zero-size preview with no content or snapshot, so only the torch behaviour has a visible
 * effect.
 */
@Composable
fun Flashlight(torchEnabled: kotlin.Boolean) {
    return CameraPreview(
        modifier = Modifier.size(0.dp),
        torchEnabled = torchEnabled,
        preview = rememberPreview(),
        useCase = Preview.Builder().build(),
        content = {},
        snapshotEnabled = false,
    )
}

@Composable
private fun Snapshot(bitmap: Bitmap?) {
    // A null bitmap draws nothing; otherwise the image fills the area and is scaled to fit.
    if (bitmap != null) {
        val imageBitmap = bitmap.asImageBitmap()
        imageBitmap.prepareToDraw()
        Image(
            bitmap = imageBitmap,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Fit,
        )
    }
}

@Composable
private fun Torch(
    camera: Camera?,
    torchOn: kotlin.Boolean,
    streaming: kotlin.Boolean,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val lastCam = remember { mutableStateOf<Camera?>(null) }
    // Created once; its sessions are released on every ON_PAUSE and again on dispose, just before
    // dispose() is called.
    val sessionManager = remember { CameraSessionManager(FlashCameraSelector(context)) }

    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) {
                sessionManager.releaseSessions()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            sessionManager.releaseSessions()
            sessionManager.dispose()
        }
    }

    LaunchedEffect(torchOn, camera, streaming) {
        if (!streaming) return@LaunchedEffect
        // Only a switch from one camera to a different one counts as a change: with lastCam null
        // and camera A this is false, and a later camera B makes it true.
        val camChanged = lastCam.value != null && lastCam.value != camera
        lastCam.value = camera
        sessionManager.updateCamera(camera, torchOn, camChanged)
    }
}
