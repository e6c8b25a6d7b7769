/*
 * Hosts a permission Compose screen and maps each Navigation event it reports to an action: moving
 * on to the parking photo route, going back, or opening this app's page in the system settings.
 * The screen reports events through a callback, and onNavigationEvent dispatches them.
 */
package com.briraria.rider.melsator.trip.end.photo.permission

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import navigation.navController
import nearby.NearbyRoute
import app.parking3.AlteLioPermissionScreen

class AlteLioPermissionFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView {
        return ComposeView(requireContext()).apply {
            // The composition is disposed along with the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                AlteLioPermissionScreen(
                    onNavigationEvent = this@AlteLioPermissionFragment::onNavigationEvent
                )
            }
        }
    }

    private fun onNavigationEvent(navigation: Navigation) {
        // Each of the three Navigation objects has its own branch here.
        when (navigation) {
            Navigation.RequestPermission -> navController().navigate(NearbyRoute.PARKING_PHOTO, popUpMainGraph = true)
            Navigation.NavigateBack -> navController().navigateBack()
            Navigation.OpenSettings -> openAppSettings()
        }
    }

    private fun openAppSettings() {
        // Builds an application-details settings intent whose data URI is package plus this app's
        // package name, so the system page opens for this app.
        Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", requireContext().packageName, null)
        ).apply {
            // NEW_TASK lets the settings activity start in a task of its own.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }.also {
            startActivity(it)
        }
    }
}
