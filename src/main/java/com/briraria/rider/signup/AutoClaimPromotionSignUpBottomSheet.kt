/*
 * A bottom sheet that takes its BottomSheetConfig from navigation arguments and pops back when the
 * sheet is dismissed. Its selected and dismissed actions both go through
 * AutoClaimNavigation.navigation to the R.id.toAuth action.
 */
package com.briraria.rider.signup

import androidx.navigation.fragment.navArgs
import app.onboarding.AutoClaimPromotionSignUpBottomSheetArgs
import navigation.NavigationHelper
import com.briraria.rider.ui.bottomsheet.BottomSheetConfig

public class AutoClaimPromotionSignUpBottomSheet : SignUpPromptSheetBase() {
  /**
   * Read lazily from the fragment's arguments, so it is only usable once those arguments are set.
   */
  private val args: AutoClaimPromotionSignUpBottomSheetArgs by navArgs()

  override fun getConfig(): BottomSheetConfig {
    return args.configuration
  }

  override fun onSheetDismissed() {
    NavigationHelper.getNavigator(this).back()
  }

  override suspend fun handleActionSelected() {
    NavigationHelper.getNavigator(this).navigate(AutoClaimNavigation.navigation)
  }

  override suspend fun handleActionDismissed() {
    NavigationHelper.getNavigator(this).navigate(AutoClaimNavigation.navigation)
  }
}
