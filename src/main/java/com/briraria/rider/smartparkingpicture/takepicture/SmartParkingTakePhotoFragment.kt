/*
 * Hosts the Compose take-photo screen and maps each Navigation it reports through its callback to
 * a nav-controller action. Close and Cancel leave the flow, and Retry and Help follow generated
 * directions. A Boolean confirmation heard on the current back-stack entry is passed on as this
 * fragment's SMART_PARKING_RESULT.
 */
package com.briraria.rider.smartparkingpicture.takepicture

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import lifecycle.bindLifecycleMessenger
import navigation.FragmentResults
import navigation.NavigationHelper
import navigation.Navigator
import navigation.ResultOwners
import altelio.R

@AndroidEntryPoint
internal class SmartParkingTakePhotoFragment : TakePhotoHiltFragment() {

    private val viewModel by viewModels<TakePictureViewModel>()

    private fun onNavigationEvent(navigation: Navigation) {
        when (navigation) {
            Navigation.Close -> {
                // Passing inclusive true pops the intro destination as well, so the whole
                // smart-parking flow is left, not just this screen.
                NavigationHelper.findNavController(this)
                    .popBackStack(R.id.smartParkingIntroFragment, true)
            }

            is Navigation.Retry -> {
                Navigator.navigate(
                    NavigationHelper.findNavController(this),
                    SmartParkingTakePhotoFragmentDirections.toRetry(navigation.tripId),
                )
            }

            Navigation.Cancel -> finishWithResult(false)

            Navigation.Help -> {
                Navigator.navigate(
                    NavigationHelper.findNavController(this),
                    SmartParkingTakePhotoFragmentDirections.toHelp(),
                )
            }
        }
    }

    private fun finishWithResult(result: Boolean) {
        // Cancel passes false here, and the forwarded confirmation passes its own value; the
        // result is stored before navigateUp leaves this screen.
        FragmentResults.set(
            ResultOwners.of(this),
            "SMART_PARKING_RESULT",
            result,
        )
        NavigationHelper.findNavController(this).navigateUp()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        bindLifecycleMessenger(viewModel.messenger)
        return ComposeView(requireContext()).apply {
            // Tying disposal to the view lifecycle rather than the fragment frees the composition
            // when the view is destroyed while the fragment stays on the back stack.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
            )
            setContent {
                SmartParkingTakePhotoScreen(onNavigation = ::onNavigationEvent)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Listens on the current back-stack entry, so a destination opened from here can report
        // back; the listener stops with the view lifecycle.
        FragmentResults.listen<Boolean>(
            NavigationHelper.findNavController(this).currentBackStackEntry,
            "FORCE_END_RIDE_CONFIRMED",
            viewLifecycleOwner,
        ) { finishWithResult(it) }
    }
}
