package receipt

/**
 * The receipt's confirmation sheet: a title, its body text and the confirming button's text.
 */
data class ConfirmationSheet(
    val title: String,
    val description: String,
    val confirmText: String,
)
