/*
 * Declares a closed set of three dismiss destinations for package results.
 */
package com.briraria.rider.libbffdata

enum class PackageResultDismissDestination {
    PassDetails,
    Back,
    PaymentMethodSelection;
}
