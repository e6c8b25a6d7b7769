/*
 * Shows the how-it-works bottom sheet as a Compose screen and closes it when the screen reports
 * that it was dismissed. Unlike the sheet that opens it, this fragment holds no view model and
 * binds no messenger. The screen gets only a navigation callback.
 */
package com.briraria.rider.dravaren

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import bottomsheet.BaseBottomSheetFragment
import dravaren.howitworks.DravaRenHowItWorksScreen
import dravaren.howitworks.DravaRenHowItWorksViewModel
import navigation.navigator

class DravaRenHowItWorksBottomSheet : BaseBottomSheetFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
        )

        setContent {
            DravaRenHowItWorksScreen(onNavigation = ::onNavigationEvent)
        }
    }

    private fun onNavigationEvent(navigation: DravaRenHowItWorksViewModel.ViewModelEvent) {
        when (navigation) {
            // Dismissed is the only event handled here, and it navigates up, which closes this
            // sheet.
            DravaRenHowItWorksViewModel.ViewModelEvent.Dismissed -> navigator().navigateUp()
        }
    }
}
