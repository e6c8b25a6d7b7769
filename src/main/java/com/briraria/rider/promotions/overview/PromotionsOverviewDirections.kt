/*
 * Builds the argument-free navigation action from the promotions overview to the apply-promotion
 * destination, identified by resource ID.
 */
package com.briraria.rider.promotions.overview

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.discounts2.R

internal abstract class PromotionsOverviewDirections {
    companion object {
        fun createDirections(): NavDirections =
            ActionOnlyNavDirections(R.id.action_promotionsOverviewFragment_to_applyPromotionFragment)
    }
}
