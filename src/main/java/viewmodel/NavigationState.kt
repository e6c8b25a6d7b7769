package viewmodel

/**
 * The state of the navigation screen its flows and collectors read (written from them; they name it
 * as viewmodel.NavigationState and S4.NavigationState, joined here): which buttons show and the
 * sheet's, header's and follow mode's flags.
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
) {
    fun isHighlighted(): Boolean = highlighted

    fun isHeaderVisible(): Boolean = headerVisible

    fun isFollowEnabled(): Boolean = followEnabled

    fun isFollowingUserHeading(): Boolean = followingUserHeading

    fun isActive(): Boolean = active
}
