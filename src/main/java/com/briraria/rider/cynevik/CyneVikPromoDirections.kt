/*
 * Builds the argument-free navigation action to the auth destination that the promo sheet fires
 * from its get-started path.
 */
package com.briraria.rider.cynevik

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briraria.rider.R

class CyneVikPromoDirections private constructor() {
    companion object {
        fun toAuthAction(): NavDirections =
            ActionOnlyNavDirections(
                R.id.toAuth
            )
    }
}
