/*
 * Hosts one child container that shows one of three child screens: taking the photo, parking info,
 * or cancel confirmation, chosen by the State that TakeAlteLioNavigationViewModel publishes. Child
 * screens call back through their Listener interfaces, which this fragment implements and forwards
 * unchanged to the view model. The view model then emits a new State, and handleState either swaps
 * the child or leaves the flow. Leaving either just pops this destination, or first stores a
 * completion flag on the previous back-stack entry.
 */
package com.briraria.rider.melsator.trip.end.photo

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import cancelphoto.CancelPhotoFragment
import com.briraria.rider.core.viewbinding.viewBinding
import com.briraria.rider.melsator.R
import com.briraria.rider.melsator.databinding.TakeAlteLioNavigationFragmentBinding
import common.applyWindowInsets
import androidx.navigation.fragment.findNavController
import navigation.setResult
import parkinginfo.ParkingInfoFragment
import takephoto.TakePhotoFragment

class TakeAlteLioNavigationFragment :
    BaseFragment(R.layout.take_parking_photo_navigation_fragment),
    ParkingInfoFragment.Listener,
    CancelPhotoFragment.Listener,
    TakePhotoFragment.Listener {

    private val binding by viewBinding(TakeAlteLioNavigationFragmentBinding::bind)

    private val viewModel: TakeAlteLioNavigationViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Asks for window insets to be dispatched again so the container's inset handling sees
        // this freshly created view.
        ViewCompat.requestApplyInsets(view)

        binding.fragmentContainer.applyWindowInsets()

        // Observing with the view lifecycle stops delivery once the view is destroyed, so no child
        // transaction runs without a container.
        viewModel.state.observe(viewLifecycleOwner) { handleState(it) }
    }

    private fun handleState(state: State) {
        when (state) {
            State.Close -> findNavController()
                .popBackStack()

            is State.PhotoCompleted -> findNavController()
                .apply {
                    // The result must be set before popBackStack, because after the pop
                    // previousBackStackEntry would point at a different entry.
                    previousBackStackEntry.setResult(
                        KEY_TAKE_PARKING_PHOTO_COMPLETED,
                        true
                    )
                }
                .popBackStack()

            is State.ShowParkingInfo -> {
                // replace removes whatever child is in the container, so only one child screen
                // exists at a time. None is added to the back stack, so Back leaves this
                // destination instead of returning to an earlier child.
                childFragmentManager
                    .beginTransaction()
                    .replace(
                        R.id.fragment_container,
                        ParkingInfoFragment.newInstance(state.configuration),
                        ParkingInfoFragment::class.java.name
                    )
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .commit()
            }

            is State.ShowPhoto -> {
                childFragmentManager
                    .beginTransaction()
                    .replace(
                        R.id.fragment_container,
                        TakePhotoFragment.newInstance(
                            state.configuration,
                            state.tripId
                        ),
                        TakePhotoFragment::class.java.name
                    )
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .commit()
            }

            State.CancelPhoto -> {
                childFragmentManager
                    .beginTransaction()
                    .replace(
                        R.id.fragment_container,
                        CancelPhotoFragment.newInstance(),
                        CancelPhotoFragment::class.java.name
                    )
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .commit()
            }
        }
    }

    /**
     * Every callback only forwards to the view model, so all screen changes go through the state
     * stream and handleState.
     */
    override fun retakePhoto() {
        viewModel.retakePhoto()
    }

    override fun cancelPhoto() {
        viewModel.cancelPhoto()
    }

    override fun dismiss() {
        viewModel.dismiss()
    }

    override fun completePhoto() {
        viewModel.completePhoto()
    }

    override fun showParkingInfo() {
        viewModel.showParkingInfo()
    }

    override fun showPhoto() {
        viewModel.showPhoto()
    }

    override fun close() {
        viewModel.close()
    }

    companion object {
        private const val KEY_TAKE_PARKING_PHOTO_COMPLETED = "key_take_parking_photo_completed"
    }
}
