package com.briraria.rider.brarovel

/**
 * Where the partner screen goes next; only OpenUrl carries data.
 */
sealed interface BraroVelNavigation {

    data object Dismiss : BraroVelNavigation

    data object Close : BraroVelNavigation

    data object OpenPasses : BraroVelNavigation

    data class OpenUrl(val url: String) : BraroVelNavigation
}
