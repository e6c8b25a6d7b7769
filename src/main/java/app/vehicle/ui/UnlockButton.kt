package app.vehicle.ui

/**
 * The selected vehicle's unlock button; every selected vehicle has one.
 */
data class UnlockButton(val text: String)
