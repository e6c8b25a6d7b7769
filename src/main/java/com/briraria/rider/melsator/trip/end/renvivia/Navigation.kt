package com.briraria.rider.melsator.trip.end.renvivia

/**
 * What the manual-lock check asks its fragment to do (sent by RenviViaViewModel, handled by the
 * fragment): NavigateBack goes back without ending, EndRide goes back asking the map to
 * end the ride again, ContactSupport opens support.
 */
sealed class Navigation {
    data object NavigateBack : Navigation()
    data object EndRide : Navigation()
    data object ContactSupport : Navigation()
}
