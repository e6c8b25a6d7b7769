package app.parking.ui

/**
 * Pairs a button label with the RideAction it carries as its action.
 */
data class SupportButton(
    val text: String,
    val action: RideAction,
)
