package app.account.overview

/**
 * What the emergency contact row shows as its value.
 */
sealed interface TextProvider {
    /**
     * No value: the contact is loading or could not be loaded.
     */
    data object None : TextProvider

    /**
     * Loaded, and the rider has no contact yet.
     */
    data object Loaded : TextProvider

    /**
     * The contact's name.
     */
    data class StringTextProvider(val value: String) : TextProvider
}
