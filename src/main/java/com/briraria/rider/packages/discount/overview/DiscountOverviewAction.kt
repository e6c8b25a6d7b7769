package com.briraria.rider.packages.discount.overview

import com.briraria.rider.packages.discount.DiscountCase

/**
 * Overview actions; only case selection carries data.
 */
sealed class DiscountOverviewAction {
    data class SelectDiscountCase(
        val discountCase: DiscountCase
    ): DiscountOverviewAction()

    object RetryAction: DiscountOverviewAction()

    object DismissAction: DiscountOverviewAction()
}
