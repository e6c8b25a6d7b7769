/*
 * Holds a plate title with an optional, nullable description.
 */
package app.vehicle.ui

data class LicensePlate(val title: String, val description: String?)
