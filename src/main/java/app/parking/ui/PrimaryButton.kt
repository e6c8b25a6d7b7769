/*
 * Bundles a button's text with the RideCommand it carries and its Emphasis.
 */
package app.parking.ui

data class PrimaryButton(
    val text: String,
    val type: RideCommand,
    val style: Emphasis
)
