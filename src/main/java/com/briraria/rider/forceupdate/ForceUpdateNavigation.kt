package com.briraria.rider.forceupdate

/**
 * The force update screen's navigation targets: Close leaves the screen, Update opens the app's
 * store listing.
 */
sealed interface ForceUpdateNavigation {
    object Close : ForceUpdateNavigation

    object Update : ForceUpdateNavigation
}
