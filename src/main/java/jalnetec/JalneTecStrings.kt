package jalnetec

/**
 * String resource ids of the AR scan's camera permission screen, by the names it uses.
 */
object JalneTecStrings {
    val cameraPermissionTitle = R.string.ar_camera_permission_title
    val cameraPermissionMessage = R.string.ar_camera_permission_message
    val cameraPermissionButton = R.string.ar_camera_permission_button
}
