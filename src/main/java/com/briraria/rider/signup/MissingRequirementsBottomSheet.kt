/*
 * A bottom sheet whose selected action asks MissingRequirementsViewModel to load a deep link, then
 * navigates when the result arrives. onViewCreated collects the view model's stateFlow while the
 * view is at least STARTED. A GalvaRen.Navigate value triggers navigation to its action and is
 * then reset to null through clearEvent, which turns the state into a one-shot event.
 */
package com.briraria.rider.signup

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import app.onboarding.MissingRequirementsBottomSheetArgs
import navigation.NavigationHelper
import com.briraria.rider.ui.bottomsheet.BottomSheetConfig
import kotlinx.coroutines.launch

public class MissingRequirementsBottomSheet : SignUpPromptSheetBase() {
  private val viewModel: MissingRequirementsViewModel by viewModels()
  private val args: MissingRequirementsBottomSheetArgs by navArgs()

  override fun getConfig(): BottomSheetConfig {
    return args.configuration
  }

  override fun onSheetDismissed() {
    NavigationHelper.getNavigator(this).back()
  }

  override suspend fun handleActionSelected() {
    viewModel.loadMissingRequirements()
  }

  override suspend fun handleActionDismissed() {
    throw IllegalStateException("BottomSheet action not implemented")
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    viewLifecycleOwner.lifecycleScope.launch {
      viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // Collection stops below STARTED and restarts when the view is started again, and at that
        // point the StateFlow re-delivers its current value. Resetting the event after navigating
        // stops that replay.
        viewModel.stateFlow.collect(::handleEvent)
      }
    }
  }

  private fun handleEvent(type: GalvaRen?) {
    when (type) {
      is GalvaRen.Navigate -> {
        NavigationHelper.getNavigator(this).navigate(type.action)
        // Reset so the same event is not handled again
        viewModel.clearEvent()
      }
      null -> Unit
    }
  }
}
