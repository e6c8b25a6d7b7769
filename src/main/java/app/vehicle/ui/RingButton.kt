package app.vehicle.ui

/**
 * The selected vehicle's ring button, present only when the vehicle can be rung.
 */
data class RingButton(val text: String)
