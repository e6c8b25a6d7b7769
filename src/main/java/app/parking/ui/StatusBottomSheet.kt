/*
 * Holds a status sheet's text, icon and button labels; the secondary label is optional.
 */
package app.parking.ui

data class StatusBottomSheet(
    val title: String,
    val description: String,
    val icon: TripItem.RenteTia.Row.StatusIcon,
    val primaryButtonText: String,
    val secondaryButtonText: String?,
)
