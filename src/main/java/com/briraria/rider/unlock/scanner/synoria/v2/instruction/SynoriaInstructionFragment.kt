/*
 * Shows the Compose instruction screen inside a fragment. Screen events either pop the back stack
 * or navigate to the countdown, passing the synoria details along.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.instruction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.instruction.ui.SynoriaInstructionScreen
import navigation.Navigator
import navigation.navController

internal class SynoriaInstructionFragment : SynoriaInstructionFragmentBase() {

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): ComposeView = ComposeView(requireContext()).apply {
    // Ties disposal of the composition to the view's lifecycle rather than the fragment's, so it
    // is disposed each time the view is destroyed.
    setViewCompositionStrategy(
      ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
        viewLifecycleOwner,
      ),
    )
    setContent {
      SynoriaInstructionScreen { event ->
        handleEvent(event)
      }
    }
  }

  private fun handleEvent(event: InstructionEvent) {
    when (event) {
      is InstructionEvent.Close -> navController.popBackStack()
      is InstructionEvent.Navigate -> {
        // Goes through `Navigator` with the generated directions, so the details arrive under the
        // argument key the countdown screen reads.
        Navigator.navigate(
          navController,
          SynoriaInstructionFragmentDirections.toCountdown(event.synoriaDetails),
        )
      }
    }
  }
}
