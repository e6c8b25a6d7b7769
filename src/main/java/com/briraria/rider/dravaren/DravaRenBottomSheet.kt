/*
 * Shows a bottom sheet whose content is a Compose screen backed by a DravaRenViewModel, and turns
 * that screen's navigation events into fragment actions: opening the how-it-works sheet, starting
 * a system share chooser, or going back. The view model's messenger is bound to the view before
 * the content is set.
 */
package com.briraria.rider.dravaren

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.app.ShareCompat
import androidx.fragment.app.viewModels
import bottomsheet.BottomSheetFragment
import com.briraria.rider.R
import lifecycle.bindLifecycleMessenger
import navigation.navigateTo
import navigation.navigator
import app.live.sharestate.DravaRenScreen
import app.live.sharestate.DravaRenViewModel

class DravaRenBottomSheet : BottomSheetFragment() {

    private val viewModel: DravaRenViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Composition is disposed when the fragment's view lifecycle is destroyed, not when the
        // view is detached from its window.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )

        bindLifecycleMessenger(viewModel.getMessenger())

        setContent {
            DravaRenScreen(
                onNavigation = ::onNavigationEvent
            )
        }
    }

    private fun onNavigationEvent(navigation: DravaRenViewModel.DravaRenEvent) {
        // HowItWorks opens the second sheet by its action id, Share sends the event's subject and
        // text as plain text through a chooser with the share-link title, and Dismissed navigates
        // up, closing this sheet.
        when (navigation) {
            DravaRenViewModel.DravaRenEvent.HowItWorks -> navigator().navigateTo(
                DravaRenDestinations.toDravaRenHowItWorks()
            )
            is DravaRenViewModel.DravaRenEvent.Share -> ShareCompat.IntentBuilder(
                requireContext()
            )
                .setType("text/plain")
                .setSubject(navigation.subject)
                .setText(navigation.text)
                .setChooserTitle(getString(R.string.dravaRen_options_shareLink))
                .startChooser()
            DravaRenViewModel.DravaRenEvent.Dismissed -> navigator().navigateUp()
        }
    }

}
