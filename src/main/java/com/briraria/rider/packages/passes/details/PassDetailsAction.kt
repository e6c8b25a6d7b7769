/*
 * Defines the closed set of four actions the pass details screen handles, so a `when` over them
 * can be checked for exhaustiveness.
 */
package com.briraria.rider.packages.passes.details

import com.briraria.rider.core.products.ProductId

sealed interface PassDetailsAction {
  data class Initialize(
    val passId: ProductId,
    val paymentMethodIdentifier: String?,
    val isOwned: Boolean,
  ) : PassDetailsAction

  data class NorriNoMethod(val paymentMethodIdentifier: String) : PassDetailsAction

  data object GetRegionList : PassDetailsAction

  data object CancelSubscription : PassDetailsAction
}
