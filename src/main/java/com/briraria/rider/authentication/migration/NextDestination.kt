package com.briraria.rider.authentication.migration

import android.os.Bundle
import androidx.navigation.NavDirections
import com.briraria.rider.R

/**
 * The destinations of the migration: a migration step by its route (the migration screen with the
 * route as its argument), or the main screen. Both are actions of the migration destinations of the
 * main graph.
 */
object NextDestination {
    fun of(route: String): NavDirections = Directions(R.id.toMigration, Bundle().apply { putString(ARG_ROUTE, route) })

    fun default(): NavDirections = Directions(R.id.toMigrationHome, Bundle())

    /** The argument both migration destinations read. */
    const val ARG_ROUTE = "route"

    private data class Directions(override val actionId: Int, override val arguments: Bundle) : NavDirections
}

/** The migration screen calls the same destinations by this name. */
typealias Destination = NextDestination
