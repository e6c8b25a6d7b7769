package app.altelio

import altelio.R

/**
 * String resource ids of the smart parking camera permission screen, by the names it uses.
 */
object AlteLioStrings {
    val permissionTitle = R.string.smart_parking_permission_title
    val permissionDescription = R.string.smart_parking_permission_description
    val permissionSettingsButton = R.string.smart_parking_permission_settings
}
