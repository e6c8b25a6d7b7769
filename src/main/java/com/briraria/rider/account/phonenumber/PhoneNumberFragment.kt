/*
 * Fragment that renders the phone number screen in Compose and sends its back action to the
 * navigator.
 */
package com.briraria.rider.account.phonenumber

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.phonenumber.PhoneNumberScreen
import app.phonenumber.SupportViewModel
import lifecycle.bindLifecycleMessenger
import navigation.navigator

/**
 * Shows the rider's phone number, read-only; back leaves the screen.
 */
class PhoneNumberFragment : PhoneNumberFragmentBase() {
    private val viewModel: SupportViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        // Disposal follows the view lifecycle, not the fragment's. The composition is freed when
        // the view is destroyed while the fragment stays on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        // Ties the view model's messenger to this fragment's lifecycle.
        bindLifecycleMessenger(viewModel.messenger)
        setContent {
            PhoneNumberScreen(onBackClick = { navigator.navigateUp() })
        }
    }
}
