package unlockstate

/**
 * The scanner's torch: lit, dark, or waiting for the camera permission the rider was asked for.
 */
enum class CameraStatus {
    On,
    Off,
    PermissionRequired,
}
