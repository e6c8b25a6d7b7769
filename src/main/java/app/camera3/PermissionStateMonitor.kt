package app.camera3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import permission.PermissionChecker

/**
 * Monitors permission state changes, polling until the permission is granted.
 */
class PermissionStateMonitor(private val permissionHelper: PermissionChecker) {

    private companion object

    fun observeState(): Flow<PermissionState> = flow {
        val initialState = when {
            permissionHelper.hasCameraPermission() -> PermissionState.Granted
            else -> PermissionState.Pending
        }

        // A collector always gets Granted, or Pending followed later by Granted. Denied is never
        // emitted.
        emit(initialState)

        if (initialState == PermissionState.Pending) {
            // Wait for permission to be granted if it's not immediately available
            while (!permissionHelper.hasCameraPermission()) {
                // Polls every 300 ms with no limit, so the flow completes only once permission is
                // granted. Cancel collection to stop it.
                delay(300)
            }
            emit(PermissionState.Granted)
        }
    }

    /**
     * Permission state emitted by [observeState].
     */
    sealed class PermissionState {
        /** Permission has been granted */
        object Granted : PermissionState()

        /** Permission has not been granted yet */
        object Pending : PermissionState()

        /** Permission has been denied */
        object Denied : PermissionState()
    }
}
