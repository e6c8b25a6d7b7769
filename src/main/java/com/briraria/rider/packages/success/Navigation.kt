/*
 * Closed set of navigation requests the success screen emits: objects carry no data, data classes
 * carry a payment method type with its origin, or a URL to open.
 */
package com.briraria.rider.packages.success

import com.briraria.rider.packages.NavigationOrigin

sealed class Navigation {

    object Dismiss : Navigation()

    object PackagePurchased : Navigation()

    object OpenSupport : Navigation()

    object OpenTopUp : Navigation()

    data class SwitchToPaymentMethod(
        val newPaymentMethodType: String,
        val origin: NavigationOrigin
    ) : Navigation()

    data class RedirectBrowser(
        val url: String
    ) : Navigation()

    data class RedirectCustomTabs(
        val url: String
    ) : Navigation()
}
