/*
 * Hosts the name editing screen in a Compose view and binds the view model's messenger to this
 * fragment before the view is built. Screen navigation events are handled here: both Ascending and
 * Descending navigate up, and a null event is ignored.
 */
package com.briraria.rider.account.name

import account.NameEditViewModel
import account.name.NameScreen
import account.name.Navigation
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import lifecycle.bindLifecycleMessenger

class NameFragment : NameFragmentBase() {

    companion object {}

    /**
     * The view model is scoped to this fragment, so it outlives recreation of the fragment's view.
     */
    private val viewModel: NameEditViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This runs on every onCreateView, so the binding is repeated each time the view is
        // recreated.
        bindLifecycleMessenger(viewModel.messenger)
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                NameScreen(
                    onNavigationEvent = this@NameFragment::onNavigationEvent
                )
            }
        }
    }

    private fun onNavigationEvent(navigation: Navigation?) {
        when (navigation) {
            is Navigation.Ascending -> {
                findNavController().navigateUp()
            }
            is Navigation.Descending -> findNavController().navigateUp()
            // A null event leaves navigation unchanged.
            null -> Unit
        }
    }
}
