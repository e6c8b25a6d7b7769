/*
 * Hosts the account-deletion Compose screen inside a bottom sheet and turns each result the screen
 * reports into a navigation step. The composition is tied to the view lifecycle. The screen
 * reports results through onNavigationChange: cancellation goes to the default destination, an
 * error goes to an error destination that carries it, and success pops the back stack.
 */
package com.briraria.rider.account.delete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import navigation.navigateTo
import account.delete.ui.AccountDeleteBottomSheetBase

internal class AccountDeleteBottomSheet : AccountDeleteBottomSheetBase() {
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView =
    ComposeView(requireContext()).apply {
      // Dispose the Composition when viewLifecycleOwner is destroyed
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
      setContent {
        val onForceEnd = ::onNavigationChange

        AccountDeleteScreen(onNavigation = onForceEnd)
      }
    }

  private fun onNavigationChange(navigation: AccountDeleteResult) {
    when (navigation) {
      AccountDeleteResult.Cancelled -> findNavController().navigateTo(AccountDeleteDestination.createDefault())
      is AccountDeleteResult.Error -> findNavController().navigateTo(AccountDeleteDestination.create(navigation.accountDeleteError))
      // Success goes back to the previous back stack entry instead of opening a new destination.
      AccountDeleteResult.Success -> findNavController().popBackStack()
    }
  }
}
