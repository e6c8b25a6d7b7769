package com.briraria.rider.melsator.trip.end.renvivia

/**
 * What the manual-lock check asks its fragment to do (written from its callers: the fragment and
 * RenviViaViewModel): ErrorState goes back without ending, LoadingState goes back asking the map to
 * end the ride again, ContentState opens support.
 */
sealed class Navigation {
    data object ErrorState : Navigation()
    data object LoadingState : Navigation()
    data object ContentState : Navigation()
}
