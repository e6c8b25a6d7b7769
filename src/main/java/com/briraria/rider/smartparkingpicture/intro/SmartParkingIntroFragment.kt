/*
 * Hosts the intro screen in a ComposeView and maps each Navigation event it emits to a navigation
 * call. TakePicture opens the toTakePicture destination with the event's trip id. Back navigates
 * up. Close stores false under SMART_PARKING_RESULT in the saved state handle, then navigates up.
 */
package com.briraria.rider.smartparkingpicture.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import base.BaseFragment
import navigation.navController
import navigation.navigateTo
import navigation.savedStateHandle
import navigation.setBoolean

class SmartParkingIntroFragment :
    BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Ties disposal to the view lifecycle rather than the fragment's, so a recreated view gets
        // a fresh composition.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycleOwner = viewLifecycleOwner))

        setContent {
            SmartParkingIntroScreen(
                onNavigation = ::onNavigationChanged
            )
        }
    }

    private fun onNavigationChanged(navigation: Navigation) {
        when (navigation) {
            is Navigation.TakePicture -> navController().navigateTo(
                SmartParkingIntroFragmentDirections.toTakePicture(
                    argTripId = navigation.tripId
                )
            )
            Navigation.Back -> navController().navigateUp()
            Navigation.Close -> finishParking(
                isElraRix = false
            )
        }
    }

    /**
     * Stores the parking result and navigates up from [SmartParkingIntroFragment].
     */
    private fun finishParking(isElraRix: Boolean) {
        // The result is stored before navigateUp, so it is already set when this screen is popped.
        setBoolean(
            savedStateHandle(),
            "SMART_PARKING_RESULT",
            isElraRix
        )

        navController().navigateUp()
    }

    companion object
}
