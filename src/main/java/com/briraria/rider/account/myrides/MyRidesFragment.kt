/*
 * Hosts the rides history screen in a Compose view and turns the screen's navigation events into
 * navigation controller calls. A back event goes up one level. The ride action returns to home and
 * leaves a result flag there. A receipt request opens the receipt destination for the chosen trip.
 */
package com.briraria.rider.account.myrides

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.myrides.MyRidesScreen
import app.resources4.NavigationIds
import androidx.navigation.fragment.findNavController
import navigation.setResult

class MyRidesFragment : MyRidesFragmentBase() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // The composition is tied to the view lifecycle rather than the fragment's own
            // lifecycle, because the view is rebuilt each time the fragment returns from the back
            // stack.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                MyRidesScreen(
                    onNavigationEvent = this@MyRidesFragment::onNavigationEvent
                )
            }
        }
    }

    private fun onNavigationEvent(navigation: Navigation) {
        val controller = findNavController()
        when (navigation) {
            Navigation.Back -> {
                controller.navigateUp()
            }
            Navigation.LetsRide -> {
                // Passing false keeps home itself on the stack. The result below is written to
                // whichever entry is current after this pop, so the pop must come first for the
                // flag to land on home.
                controller.popBackStack(NavigationIds.HOME, false)
                controller.currentBackStackEntry.setResult("KEY_LETS_RIDE", true)
            }
            is Navigation.ShowReceipt -> {
                val tripId = navigation.tripId
                // Passing false marks that the receipt is not being opened from the end of a ride.
                val directions = ReceiptDestinations.create(tripId, false)
                controller.navigate(directions)
            }
        }
    }

    companion object
}
