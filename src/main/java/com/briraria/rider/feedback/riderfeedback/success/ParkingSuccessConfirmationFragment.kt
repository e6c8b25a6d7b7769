/*
 * Shows a Compose success-confirmation screen inside a fragment, choosing its variant from the
 * navigation argument `type` and closing by popping the back stack. The ComposeView's composition
 * is tied to the view lifecycle, and SuccessConfirmationScreen is wrapped in ScreenContainer with
 * a close callback.
 */
package com.briraria.rider.feedback.riderfeedback.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.navArgs
import com.briraria.rider.feedback.websurvey.BaseComposeFragment
import theme.ScreenContainer
import dagger.hilt.android.AndroidEntryPoint
import androidx.navigation.fragment.findNavController
import successconfirmation.ParkingSuccessConfirmationFragmentArgs
import successconfirmation.SuccessConfirmationScreen

@AndroidEntryPoint
class ParkingSuccessConfirmationFragment : BaseComposeFragment() {
    /**
     * Read lazily from the fragment's arguments Bundle on first access inside the composition, so
     * the navigating action must supply them or reading args.type throws.
     */
    private val args by navArgs<ParkingSuccessConfirmationFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            ScreenContainer(
                content = {
                    SuccessConfirmationScreen(
                        type = args.type,
                        onClose = {
                            findNavController().popBackStack()
                        },
                    )
                },
            )
        }
    }
}
