/*
 * Reports whether a camera can zoom out below 1x: only when q() is 1, and then if either L() or
 * the lower bound of CONTROL_ZOOM_RATIO_RANGE is under 1, for example 0.6.
 */
package app.camera3

import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.util.Range
import cameraconfig.b
import k0.p_2
import si0.a

object CameraZoomSupport {

    fun supportsUltraWideZoom(cameraInfo: p_2): Boolean {
        if (cameraInfo.q() != 1) return false
        val lowIntrinsicZoom = cameraInfo.L() < 1f
        val characteristics = b.d.b(cameraInfo)
        var zoomRange: Range<Float>? = null
        try {
            // The zoom ratio range is read only on API 30 and newer; when older, or when the
            // lookup throws, only L() decides.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                zoomRange = characteristics.b(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE)
            }
        } catch (e: IllegalArgumentException) {
            a.a_5.d("Exception when asking for camera characteristic: $e")
        }
        val lower = zoomRange?.lower
        val zoomRangeBelowOne = lower != null && lower < 1f
        return lowIntrinsicZoom || zoomRangeBelowOne
    }
}
