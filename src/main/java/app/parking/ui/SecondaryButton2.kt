/*
 * Pairs a ride action with an optional icon action.
 */
package app.parking.ui

data class SecondaryButton2(
    val action: RideAction,
    val icon: IconAction?,
) {
    override fun toString(): String = "SecondaryButton(action=$action, icon=$icon)"
}
