/*
 * Display data: nullable title and description plus an integer icon.
 */
package app.vehicle.ui

data class LicensePlateUIModel(val title: String?, val description: String?, val iconRes: Int)
