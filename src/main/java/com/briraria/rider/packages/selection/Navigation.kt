/*
 * Closed set of navigation outcomes the package payment selection screen can request.
 */
package com.briraria.rider.packages.selection

sealed class Navigation {
    data object Cancel : Navigation()

    data object PurchasePackage : Navigation()

    data object ZalvoNo : Navigation()
}
