package app.parking.ui

/**
 * Pairs a button label with the AmountsState it carries as its action.
 */
internal data class SupportButton(
    val text: String,
    val action: AmountsState,
)
