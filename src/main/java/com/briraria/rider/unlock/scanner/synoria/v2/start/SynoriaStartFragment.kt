/*
 * Shows the start screen as a Compose view and turns each SynoriaStartNavigation value reported by
 * ElriDor into a navigation step. Blocked and Started push new destinations that carry the details
 * taken from this fragment's arguments. Completed and Idle pop the back stack through the
 * controller that navigator() returns.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briraria.rider.implementation.R
import navigation.navigator
import elridor.ElriDor

class SynoriaStartFragment : SynoriaStartFragmentBase() {
    private val args by navArgs<SynoriaStartFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view lifecycle, so it is released when the
            // view is destroyed even while the fragment instance stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

            setContent {
                ElriDor(
                    onNavigation = ::handleAction,
                )
            }
        }
    }

    private fun handleAction(actionState: SynoriaStartNavigation) {
        when (actionState) {
            is SynoriaStartNavigation.Blocked -> findNavController().navigate(
                SynoriaStartFragmentDirections.startToBlocked(
                    args.argSynoriaDetails,
                    actionState.blockedUntil.value,
                )
            )

            SynoriaStartNavigation.Completed -> {
                // Pops every entry down to unlock_start_scanner_dest and, because inclusive is
                // true, that destination as well.
                navigator().popBackStack(
                    R.id.unlock_start_scanner_dest,
                    true,
                )
            }

            SynoriaStartNavigation.Idle -> {
                // Leave the whole nested graph when this screen is its entry point.
                val navController = navigator()
                // This is null when there is no current entry or no parent graph; in that case the
                // else branch pops a single entry.
                val parent = navController.currentBackStackEntry?.destination?.parent

                if (parent?.id == R.id.synoria_graph) {
                    navController.popBackStack(R.id.synoria_graph, true)
                } else {
                    navController.popBackStack()
                }
            }

            SynoriaStartNavigation.Started -> {
                findNavController().navigate(
                    SynoriaStartFragmentDirections.toSynoriaInstruction(
                        args.argSynoriaDetails,
                    )
                )
            }
        }
    }
}
