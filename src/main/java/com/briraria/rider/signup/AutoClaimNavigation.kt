/*
 * Supplies action-only NavDirections for the action R.id.toAuth, built anew on each read of
 * navigation.
 */
package com.briraria.rider.signup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briraria.rider.R

public sealed class AutoClaimNavigation {

  public companion object {
    public val navigation: NavDirections
      get() = ActionOnlyNavDirections(R.id.toAuth)
  }
}
