/*
 * Navigation events from the discount overview: selecting a discount case, retrying, or
 * dismissing.
 */
package com.briraria.rider.packages.discount.overview

import com.briraria.rider.packages.discount.DiscountCase

sealed class Navigation {
    data class SelectDiscountCaseAction(
        val discountCase: DiscountCase
    ): Navigation()

    object RetryAction: Navigation()

    object DismissAction: Navigation()
}
