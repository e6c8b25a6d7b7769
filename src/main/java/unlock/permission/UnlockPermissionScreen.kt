/*
 * Asks for camera access in Compose. UnlockPermissionScreen reads the permission status on each
 * composition and then reports a grant, shows UnlockPermissionDialog, or reports a denial.
 */
package unlock.permission

import androidx.compose.material.AlertDialog
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import theme.AppTheme

@Composable
internal fun UnlockPermissionDialog(
    onGrantClick: () -> Unit,
    onDismissClick: () -> Unit,
    onDenyClick: () -> Unit,
) {
    val backgroundColor = AppTheme.colors.surface()
    // Tapping outside the dialog or pressing back goes to onDismissClick, which is kept separate
    // from the deny button's onDenyClick.
    AlertDialog(
        onDismissRequest = onDismissClick,
        confirmButton = {
            TextButton(onClick = onGrantClick, content = ComposableSingletons.grantButtonContent)
        },
        dismissButton = {
            TextButton(onClick = onDenyClick, content = ComposableSingletons.denyButtonContent)
        },
        text = ComposableSingletons.rationaleContent,
        backgroundColor = backgroundColor,
    )
}

/**
 * Checks the [android.Manifest.permission.CAMERA] permission and asks for it when needed.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun UnlockPermissionScreen(onPermissionGranted: () -> Unit, onPermissionDenied: () -> Unit) {
    AppTheme {
        val cameraPermissionState = rememberPermissionState("android.permission.CAMERA")
        // Starts true and is only ever set to false by a dismissal, so after a dismissal the
        // no-rationale branch composes nothing.
        val showDialog = remember { mutableStateOf(true) }
        // Runs as an effect, so the callback fires once when the permission becomes granted.
        if (cameraPermissionState.status.isGranted) {
            LaunchedEffect(Unit) { onPermissionGranted() }
        } else if (!cameraPermissionState.status.shouldShowRationale) {
            // Reached before the first request and after a permanent denial. The grant button
            // launches the system request, and its result recomposes this screen with the new
            // status.
            if (showDialog.value) UnlockPermissionDialog(
                onGrantClick = cameraPermissionState::launchPermissionRequest,
                onDismissClick = { showDialog.value = false },
                onDenyClick = onPermissionDenied,
            )
        } else {
            // A status that calls for a rationale means the user has already declined once, so the
            // denial is reported without showing the dialog again.
            onPermissionDenied()
        }
    }
}
