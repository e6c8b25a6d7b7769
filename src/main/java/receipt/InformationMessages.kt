package receipt

/**
 * The receipt's information messages, shown as cards under the total.
 */
data class InformationMessages(
    val informationMessages: List<InformationMessage>,
)
