package translations

/**
 * A locale by the code its config document is stored under (a country's or a translation's id).
 */
data class AppLocale(val value: String)
