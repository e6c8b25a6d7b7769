/*
 * Three outcomes: Restricted, Unspecified, or Allowed with a title and description.
 */
package app.parking.ui

sealed class RidingAvailability {
    object Restricted : RidingAvailability()
    data class Allowed(
        val title: String,
        val description: String
    ) : RidingAvailability()
    object Unspecified : RidingAvailability()
}
