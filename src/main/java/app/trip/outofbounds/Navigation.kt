/*
 * The two navigation actions the out-of-bounds screen reports to its fragment.
 */
package app.trip.outofbounds

sealed class Navigation {
    object DismissNavigation : Navigation()
    object ContinueRideNavigation : Navigation()
}
