package receipt

/**
 * The receipt's information messages, shown as cards under the total.
 */
data class Navigation2(
    val informationMessages: List<InformationMessage>,
)
