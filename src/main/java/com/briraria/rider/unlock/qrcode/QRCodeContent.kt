package com.briraria.rider.unlock.qrcode

import android.Manifest
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.vehicles.selection.Barcode
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import app.ui.R
import style.DottTheme
import unlockstate.CameraStatus
import unlockstate.ScannerCameraState

/**
 * The QR scanner's area. Without the camera permission it asks for it once and reports the
 * answer, so the screen can fall back to manual entry. The camera preview itself is a dark
 * stand-in: no barcode reader runs here, so onQrCodeScanned is not called yet.
 */
@Suppress("UNUSED_PARAMETER")
@OptIn(ExperimentalPermissionsApi::class)
@Composable
internal fun QRCodeContent(
    isPermissionGranted: Boolean,
    cameraState: ScannerCameraState,
    flashlightState: CameraStatus,
    onPermissionFlowDismissed: (Boolean) -> Unit,
    onQrCodeScanned: (Barcode) -> Unit,
    onBackClick: () -> Unit,
) {
    val cameraPermission = rememberPermissionState(Manifest.permission.CAMERA) { granted ->
        onPermissionFlowDismissed(granted)
    }
    LaunchedEffect(isPermissionGranted) {
        if (!isPermissionGranted && !cameraPermission.status.isGranted) {
            cameraPermission.launchPermissionRequest()
        }
    }
    Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
        IconButton(
            onClick = onBackClick,
            modifier = Modifier.align(Alignment.TopStart).systemBarsPadding().padding(DottTheme.dimensions.small),
        ) {
            Icon(painterResource(R.drawable.ic_back), contentDescription = null, tint = Color.White)
        }
    }
}
