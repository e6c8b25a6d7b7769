package account

/** The last-name field: its text and whether it can be edited. */
internal data class LastNameItem(val name: String, val isEnabled: Boolean)
