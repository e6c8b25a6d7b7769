/*
 * Hosts the PrineTo Compose screen in a fragment and turns the screen's navigation actions into
 * system or back-stack navigation. The view model's messenger is bound to the fragment before
 * content is set. The screen reports actions through onNavigation, which either opens this app's
 * settings page or navigates back.
 */
package com.briraria.rider.prineto

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import lifecycle.bindLifecycleMessenger
import navigation.navigator
import navigation.setResult

class PrineToFragment : PrineToFragmentBase() {
    private val viewModel: PrineToViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = ComposeView(requireContext()).also {
        // Ties the composition to the view lifecycle rather than the fragment, so it is disposed
        // when the view is destroyed even while the fragment stays on the back stack.
        it.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )

        this@PrineToFragment.bindLifecycleMessenger(viewModel.messenger)

        it.setContent {
            PrineToScreen(onNavigation = ::onNavigation)
        }
    }

    private fun onNavigation(navigation: PrineToViewModel.PrineToAction) {
        when (navigation) {
            // The "package" URI built from this app's package name makes the settings intent open
            // this app's own details page.
            PrineToViewModel.PrineToAction.OpenAppSettings ->
                startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", requireContext().packageName, null)
                    )
                )
            is PrineToViewModel.PrineToAction.Dismiss -> {
                if (navigation.hasSubmittedPhoto) {
                    // The result must be placed on the previous entry before navigateBack, so that
                    // screen can read it when it resumes; with no submitted photo no result is set
                    // at all.
                    navigator().previousEntry().setResult("helmet_selfie_submitted", true)
                }
                navigator().navigateBack()
            }
        }
    }

    companion object
}
