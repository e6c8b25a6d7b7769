// Stand-in for the device's photo camera (CameraX preview): a dark preview whose shutter writes a black JPEG frame.
package com.briraria.rider.camera

import android.graphics.Bitmap
import androidx.camera.core.ImageCaptureException
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.camera3.CameraLens
import java.io.File
import style.DottTheme

/**
 * The photo camera: a stand-in for the device's camera (no CameraX preview runs here). It shows a
 * dark preview with back, help (how to park) and shutter; when the screen asks for the frame (cameraDeviceUnavailable,
 * the camera busy capturing) it writes a plain black JPEG frame to [file] and reports the capture,
 * or the write's failure as an ImageCaptureException.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TakePhoto(
    isFlashOn: Boolean,
    isFlashlightVisible: Boolean,
    file: File,
    onFrameCaptureSuccess: () -> Unit,
    onFrameCaptureError: (ImageCaptureException) -> Unit,
    cameraDeviceUnavailable: Boolean,
    onZoomAngleClick: (CameraLens) -> Unit,
    onFlashlightClick: () -> Unit,
    onHelpClick: () -> Unit,
    onTakePhotoClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    LaunchedEffect(cameraDeviceUnavailable) {
        if (cameraDeviceUnavailable) {
            runCatching {
                val frame = Bitmap.createBitmap(FRAME_WIDTH, FRAME_HEIGHT, Bitmap.Config.ARGB_8888)
                file.outputStream().use { frame.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
            }.fold(
                { onFrameCaptureSuccess() },
                { onFrameCaptureError(ImageCaptureException(androidx.camera.core.ImageCapture.ERROR_FILE_IO, "Saving the frame failed", it)) },
            )
        }
    }
    Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
        IconButton(
            onClick = onBackClick,
            modifier = Modifier.align(Alignment.TopStart).systemBarsPadding().padding(DottTheme.dimensions.small),
        ) {
            Icon(Icons.Filled.ArrowBack, contentDescription = null, tint = Color.White)
        }
        TextButton(
            onClick = onHelpClick,
            modifier = Modifier.align(Alignment.TopEnd).systemBarsPadding().padding(DottTheme.dimensions.small),
        ) {
            Text(stringResource(resources.R.string.end_trip_photo_help), color = Color.White)
        }
        TextButton(
            onClick = onTakePhotoClick,
            enabled = !cameraDeviceUnavailable,
            modifier = Modifier.align(Alignment.BottomCenter).navigationBarsPadding().padding(DottTheme.dimensions.small),
        ) {
            Text(stringResource(resources.R.string.end_trip_photo_shutter), color = Color.White)
        }
    }
}

private const val FRAME_WIDTH = 640
private const val FRAME_HEIGHT = 480
private const val JPEG_QUALITY = 80
