/*
 * Hosts the ID verification status Compose screen and connects it to fragment lifecycle and
 * navigation. The view model's collecting is started in onResume and stopped in onPause.
 * Navigation events raised by the screen are mapped here to a snackbar, a back-stack pop, a
 * browser custom tab or the help destination.
 */
package com.briraria.rider.idverification.status

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import app.R
import browser.openWebLinkInGoogleChromeCustomTabs
import androidx.navigation.fragment.findNavController
import navigation.navigateToSnackbar
import navigation.safeNavigate
import ui.AppComposeView
import util.Do

class IDVerificationStatusFragment : IDVerificationStatusFragmentBase() {
    private val viewModel by viewModels<IDVerificationStatusViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return AppComposeView(requireContext()).apply {
            // Disposing with the view lifecycle rather than the fragment keeps the composition
            // from outliving its view while the fragment sits on the back stack.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
            )
            setContent {
                IDVerificationStatusScreen(
                    onNavigationEvent = ::onNavigationEvent,
                )
            }
        }
    }

    override fun onPause() {
        // Collecting is stopped before the superclass pause runs, mirroring onResume, which starts
        // it only after the superclass resume.
        viewModel.stopCollecting()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.startCollecting()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Asks the framework to dispatch window insets again so this newly created view receives
        // them.
        ViewCompat.requestApplyInsets(view)
        // Back presses go to the view model instead of popping the screen; the callback follows
        // the view's lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onCloseClicked()
        }
    }

    private fun onNavigationEvent(event: Navigation) {
        Do exhaustive when (event) {
            is Navigation.ShowErrorMessage -> findNavController().navigateToSnackbar(event.message)
            is Navigation.Close -> findNavController().popBackStack(R.id.mainFragment, false)
            is Navigation.OpenUrl -> openWebLinkInGoogleChromeCustomTabs(url = event.url, fragment = this)
            is Navigation.ShowHelp -> findNavController().safeNavigate(
                IDVerificationStatusFragmentDirections.actionToHelp(),
            )
        }
    }

    companion object
}
