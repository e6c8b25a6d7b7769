package com.briraria.rider.account.myrides

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.myrides.MyRidesScreen
import app.resources4.NavigationIds
import g20.findNavController
import g20.setResult

class MyRidesFragment : MyRidesFragmentBase() {
    companion object

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext()).apply {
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
                controller.popBackStack(NavigationIds.HOME, false)
                controller.resultStore.setResult("KEY_LETS_RIDE", true)
            }
            is Navigation.ShowReceipt -> {
                val tripId = navigation.tripId
                val directions = ReceiptDestinations.create(tripId, false)
                controller.navigate(directions)
            }
        }
    }
}
