package com.briraria.rider.authentication.migration

/**
 * Where the migration screen asks to go; MigrationFragment opens it.
 */
sealed class Navigation {
    /** Another step of the migration, by its route. */
    data class Route(val route: String) : Navigation()

    /** The main screen. */
    object Home : Navigation()

    /** The migration help page (Strings.migrationHelp) in a Custom Tab. */
    object Help : Navigation()

    object Back : Navigation()
}
