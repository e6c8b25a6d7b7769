package account

/** The first-name field: its text and whether it can be edited. */
internal data class FirstNameItem(val name: String, val isEnabled: Boolean)
