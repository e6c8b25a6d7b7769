package camera.feature

import camera.base.CameraFeature

/** Feature to control the image capture output format of the camera. */
class ImageFormatFeature(
    /**
     * Image capture output format.
     *
     * @return The set image capture output format.
     */
    val outputFormat: Int,
) : CameraFeature() {

    override val type: FeatureType
        get() = FeatureType.IMAGE_FORMAT

    /**
     * Only 0 and 1 have names here; any other value prints its raw number, so 5 gives
     * UNDEFINED(5).
     */
    override fun toString(): String {
        val format =
            when (outputFormat) {
                0 -> "JPEG"
                1 -> "JPEG_R"
                else -> "UNDEFINED($outputFormat)"
            }
        return "ImageFormatFeature(imageCaptureOutputFormat=$format)"
    }

    companion object
}
