package jalnetec

/**
 * String resource ids of the AR scan's camera permission screen and QR code confirmation, by the names they use.
 */
object JalneTecStrings {
    val cameraPermissionTitle = R.string.ar_camera_permission_title
    val cameraPermissionMessage = R.string.ar_camera_permission_message
    val cameraPermissionButton = R.string.ar_camera_permission_button
    // The QR code confirmation's hint: scan the vehicle's code within the given time.
    val ERROR_MESSAGE = R.string.qr_code_confirmation_hint
}
