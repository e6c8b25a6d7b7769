package com.briraria.rider.melsator.trip.instructions.activeride.unlockhelmet

/**
 * Where the helmet instructions lead: back to the screen below, or to support. Written from its
 * callers (the view model emits both, the fragment and screen handle them).
 */
sealed class Navigation {
    data object Close : Navigation()

    data object ToSupport : Navigation()
}
