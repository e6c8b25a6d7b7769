package camera.feature

import app.ui.feature.FeatureState
import camera.base.CameraFeature
import camera.info.CameraInfoInternal
import camera.session.SessionConfig

/**
 * Feature to control the video stabilization mode of the camera.
 */
class VideoStabilizationFeature(
    /**
     * The set video stabilization mode.
     *
     * @return The set video stabilization mode.
     */
    val videoStabilization: FeatureState,
) : CameraFeature() {

    override val type: FeatureType
        get() = FeatureType.VIDEO_STABILIZATION

    /**
     * OFF and UNSPECIFIED need no camera capability, so they always pass; ON and PREVIEW ask the
     * camera about video or preview stabilization.
     */
    override fun isSupported(cameraInfoInternal: CameraInfoInternal, sessionConfig: SessionConfig): Boolean =
        when (videoStabilization) {
            FeatureState.ON -> cameraInfoInternal.isVideoStabilizationSupported()
            FeatureState.PREVIEW -> cameraInfoInternal.isPreviewStabilizationSupported()
            FeatureState.UNSPECIFIED, FeatureState.OFF -> true
        }

    override fun toString(): String = "VideoStabilizationFeature(mode=${videoStabilization.name})"

    companion object {
        /**
         * defaultMode is OFF, which isSupported always accepts.
         */
        @JvmField
        val defaultMode: FeatureState = FeatureState.OFF
    }
}
