package viewmodel

import geo.Location

/**
 * The state of the navigation screen its flows and collectors read (written from them): which buttons show and the
 * sheet's, header's and follow mode's flags,
 * whether navigation runs or can start, and the rider's location.
 */
data class NavigationState(
    val fabVisible: Boolean,
    val extendedFabVisible: Boolean,
    val secondFabVisible: Boolean,
    private val highlighted: Boolean,
    private val headerVisible: Boolean,
    private val followEnabled: Boolean,
    private val followingUserHeading: Boolean,
    private val active: Boolean,
    private val navigating: Boolean,
    private val startable: Boolean,
    private val location: Location,
) {
    fun isHighlighted(): Boolean = highlighted

    fun isHeaderVisible(): Boolean = headerVisible

    fun isFollowEnabled(): Boolean = followEnabled

    fun isFollowingUserHeading(): Boolean = followingUserHeading

    fun isActive(): Boolean = active

    fun isNavigating(): Boolean = navigating

    fun canStartNavigation(): Boolean = startable

    fun location(): Location = location
}
