/*
 * Builds CameraX selectors that always require the back-facing lens, choosing the variant from a
 * CameraLens value. The ultra-wide variant also adds a camera filter that narrows the candidates
 * with ListFiltering.filterEligible.
 */
package app.camera3

import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector

class CameraSelectorFactory {
    private fun buildStandardSelector(): CameraSelector {
        return CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()
    }

    private fun buildUltraWideSelector(): CameraSelector {
        return CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .addCameraFilter { cameras -> filterCameras(cameras) }
            .build()
    }

    /**
     * Copies the supplied list before filtering and returns a new mutable list, the type the
     * CameraX filter callback expects.
     */
    private fun filterCameras(cameras: MutableList<CameraInfo>): MutableList<CameraInfo> {
        val validCameras = ListFiltering.filterEligible(cameras.toList())
        return validCameras.toMutableList()
    }

    fun selectorFor(cameraAngle: CameraLens): CameraSelector {
        return when (cameraAngle) {
            CameraLens.STANDARD -> buildStandardSelector()
            CameraLens.ULTRA_WIDE -> buildUltraWideSelector()
        }
    }
}
