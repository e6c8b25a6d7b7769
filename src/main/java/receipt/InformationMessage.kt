package receipt

/**
 * Represents the information message.
 *
 * @property text Message text.
 * @property iconUrl URL for the information message icon.
 */
data class InformationMessage(
    val text: String,
    val iconUrl: String?,
)
