package app.camera3

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import androidx.camera.core.Camera

/**
 * Picks the torch-control backend for a given [Camera]:
 *
 * 1. If the camera reports a flash unit, use [TorchController].
 * 2. Otherwise, if a back-facing camera with a flash is found via [CameraManager],
 *    use [SystemTorchControl] for that camera ID.
 * 3. Otherwise, use [TorchController].
 */
class FlashCameraSelector(private val context: Context) {

    /** Returns the first camera ID that has a flash unit and faces back, or null. */
    private fun findFlashCameraId(): String? = runCatching {
        // Any failure makes runCatching return null, so select falls back to TorchController. This
        // includes the cast failing on a null service or a characteristics lookup throwing.
        val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // This takes the first match in cameraIdList order. An empty list gives null.
        manager.cameraIdList.firstOrNull { id ->
            val chars = manager.getCameraCharacteristics(id)
            // Comparing with == true treats a missing FLASH_INFO_AVAILABLE value as no flash.
            chars.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true &&
                chars.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK
        }
    }.getOrNull()

    /**
     * @param camera The camera whose flash should be controlled.
     * @return The [CameraVisibilityListener] to use for this camera.
     */
    fun select(camera: Camera): CameraVisibilityListener {
        // Use CameraX control when the camera reports a flash unit
        if (camera.cameraInfo.hasFlashUnit()) {
            return TorchController(camera)
        }
        // Otherwise look for a back-facing camera with a flash
        val backId = findFlashCameraId()
        return if (backId != null) {
            SystemTorchControl(context = context, cameraId = backId)
        } else {
            // No back camera with a flash found
            TorchController(camera)
        }
    }
}
