package passes

/**
 * A card's call-to-action: its text and the action a tap starts.
 */
data class CtaButton(
    val text: String,
    val action: PassAction,
)
