package unlockstate

/**
 * Whether the scanner's camera preview runs: only in QR mode with the camera permission granted.
 */
enum class ScannerCameraState {
    On,
    Off,
}
