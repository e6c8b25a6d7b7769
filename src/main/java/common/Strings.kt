package common

/**
 * String resource ids of the account migration, by the names its screens use.
 */
object Strings {
    val migrationHelp: Int = com.briraria.rider.R.string.migration_help_url
}
