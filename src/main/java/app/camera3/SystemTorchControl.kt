/*
 * Switches the hardware torch for one camera id through the system CameraManager, so a visibility
 * flag of true turns the torch on and false turns it off.
 */
package app.camera3

import android.content.Context
import android.hardware.camera2.CameraManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Hardware torch control using Android's CameraManager.
 */
class SystemTorchControl(
    private val context: Context,
    private val cameraId: String
) : CameraVisibilityListener {

    override suspend fun emitVisibility(enabled: Boolean) {
        // runCatching also catches CancellationException, so the failure handler rethrows it to
        // keep cancellation working; any other error, such as a failing setTorchMode, is only
        // logged.
        runCatching {
            withContext(Dispatchers.Default) {
                val systemService = context.getSystemService(Context.CAMERA_SERVICE)
                val cameraManager = systemService as CameraManager
                cameraManager.setTorchMode(cameraId, enabled)
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            Timber.tag("TorchController").e(error, "Failed to enable CameraManager torch")
        }
    }
}
