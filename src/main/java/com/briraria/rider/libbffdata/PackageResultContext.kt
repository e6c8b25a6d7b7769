/*
 * Declares a closed set of three package result contexts.
 */
package com.briraria.rider.libbffdata

enum class PackageResultContext {
    SubscriptionCancellation,
    SubscriptionReactivation,
    PackagePurchaseSuccess;
}
