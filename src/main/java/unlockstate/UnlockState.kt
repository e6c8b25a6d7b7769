package unlockstate

/**
 * The scanner screen's own state: scanning with a camera state, or finished once the rider has a
 * trip (the unlock is then over and the screen closes).
 */
sealed interface UnlockState {
    val cameraState: ScannerCameraState

    data class Scanning(override val cameraState: ScannerCameraState) : UnlockState

    data object Finished : UnlockState {
        override val cameraState: ScannerCameraState = ScannerCameraState.Off
    }
}
