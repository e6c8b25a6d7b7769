package app.altelio

import altelio.R

/**
 * String resource ids of the smart parking camera's permission request, by the names it uses.
 */
object PermissionMessages {
    val rationaleRes = R.string.smart_parking_camera_rationale
}
