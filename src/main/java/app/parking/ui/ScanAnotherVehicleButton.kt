package app.parking.ui

/**
 * The group trip's button for adding another vehicle; it carries only its label.
 */
data class ScanAnotherVehicleButton(val text: String)
