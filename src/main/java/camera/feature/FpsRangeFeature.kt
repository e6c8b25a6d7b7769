package camera.feature

import android.util.Range
import camera.base.CameraFeature

/**
 * Feature to control the frame rate of the camera.
 */
class FpsRangeFeature(
    /**
     * Minimum frame rate (frames per second).
     *
     * @return The set minimum frame rate in frames per second.
     */
    val minFps: Int,

    /**
     * Maximum frame rate (frames per second).
     *
     * @return The set maximum frame rate in frames per second.
     */
    val maxFps: Int,
) : CameraFeature() {

    override val type: FeatureType
        get() = FeatureType.FPS_RANGE

    override fun toString(): String {
        return "FpsRangeFeature(minFps=$minFps, maxFps=$maxFps)"
    }

    /**
     * fpsRange ignores minFps and maxFps; both bounds are 30, so it pins one rate rather than
     * allowing a span.
     */
    companion object {
        /**
         * Fixed frame rate range of 30 frames per second.
         */
        @JvmField
        val fpsRange: Range<Int> = Range(
            30,
            30,
        )
    }
}
