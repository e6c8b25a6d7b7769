/*
 * Requests a set of runtime permissions through Accompanist's multiple-permission state and
 * reports the result through two callbacks. While any permission is missing and no rationale is
 * needed, it shows an alert whose confirm button starts the system request. When a rationale is
 * needed or every permission is granted, the matching callback runs from a launched effect
 * instead.
 */
package app.ui.composables

import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.ui.theme.AppTheme
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun PermissionsDialog(
    permissions: List<String>,
    messageRes: Int,
    onPermissionGranted: () -> Unit,
    onPermissionDenied: () -> Unit,
) {
    // Permission status is held as Compose state, so a change after the system request recomposes
    // this function and moves it into another branch.
    val permissionsState = rememberMultiplePermissionsState(permissions)
    val openDialog = remember { mutableStateOf(false) }

    // These checks run on every recomposition; each callback below is invoked once when its
    // branch is entered.
    if (!permissionsState.allPermissionsGranted) {
        if (permissionsState.shouldShowRationale) {
            LaunchedEffect(Unit) { onPermissionDenied() }
        } else {
            // The alert has no visibility flag of its own and stays on screen while this branch
            // composes, so the caller has to remove this composable to hide it.
            AlertDialog(
                onDismissRequest = {
                    openDialog.value = false
                    onPermissionDenied()
                },
                confirmButton = {
                    Button(
                        onClick = {
                            permissionsState.launchMultiplePermissionRequest()
                        }
                    ) {
                        Text(stringResource(android.R.string.ok))
                    }
                },
                dismissButton = {
                    Button(onClick = onPermissionDenied) {
                        Text(stringResource(android.R.string.cancel))
                    }
                },
                text = {
                    Text(
                        text = stringResource(messageRes),
                        style = AppTheme.typography.body.small
                    )
                }
            )
        }
    } else {
        // Runs once per entry into this branch, so the caller is not called again on later
        // recompositions while the permissions stay granted.
        LaunchedEffect(Unit) { onPermissionGranted() }
    }
}
