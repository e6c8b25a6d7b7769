package receipt

/**
 * The amount is held as text, not as a number.
 */
internal data class Total(
    val description: String,
    val amount: String
)
