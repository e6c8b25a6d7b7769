/*
 * Hosts the out-of-bounds Compose screen inside a fragment that the user cannot cancel. It takes
 * the relocation fee as a fragment argument. The screen reports `Navigation` actions through a
 * callback. A dismiss action closes the fragment, and a continue action goes to an
 * `OutsideGeofenceListener` that is found when the fragment attaches. Because `listener` is set in
 * `onAttach`, continue actions only work after the fragment has been attached.
 */
package app.trip.outofbounds

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.resources.ids.findListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OutsideGeofenceFragment : Hilt_OutsideGeofenceFragment() {

    companion object {
        private const val ARG_RELOCATION_FEE = "arg_relocation_fee"

        /**
         * Instances should be created through this method. It marks the fragment as not cancelable
         * and stores the fee under `ARG_RELOCATION_FEE`.
         */
        fun newInstance(relocationFee: String): OutsideGeofenceFragment {
            return OutsideGeofenceFragment().apply {
                isCancelable = false
                arguments = Bundle().apply {
                    putString(ARG_RELOCATION_FEE, relocationFee)
                }
            }
        }
    }

    lateinit var listener: OutsideGeofenceListener

    interface OutsideGeofenceListener {

        fun onContinueRide()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The cast throws if whatever `findListener()` returns does not implement
        // `OutsideGeofenceListener`, so attaching fails in that case.
        listener = findListener() as OutsideGeofenceListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, not
            // when the fragment itself is destroyed.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )

            setContent {
                OutsideGeofenceScreen(
                    onNavigation = ::onNavigationChanged
                )
            }
        }
    }

    private fun onNavigationChanged(navigation: Navigation) {
        when (navigation) {
            Navigation.DismissNavigation -> {
                // Dismissing while allowing state loss lets the fragment close even after its
                // state has already been saved.
                dismissAllowingStateLoss()
            }

            Navigation.ContinueRideNavigation -> {
                listener.onContinueRide()
            }
        }
    }
}
