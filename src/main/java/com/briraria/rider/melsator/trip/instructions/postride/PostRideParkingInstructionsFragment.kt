/*
 * Shows a parking instruction after a ride and returns when the rider confirms. It observes the
 * view model's mapped instruction to fill in the title, description, button and image. It also
 * observes one-shot events to navigate back. A view shown is tracked on every resume, and
 * confirmation goes to the view model, which saves the instruction and then emits Close.
 */
package com.briraria.rider.melsator.trip.instructions.postride

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import com.briraria.rider.melsator.R
import common.BackNavigationHandler
import navigation.Navigator

class PostRideParkingInstructionsFragment :
    BaseLayoutFragment(
        R.layout.post_ride_parking_instructions_fragment,
    ),
    BackNavigationHandler {
    private val binding by ViewBindingDelegate(this)
    private val viewModel by viewModels<PostRideParkingInstructionsViewModel>()

    /**
     * Delegates to the view model, which currently always allows going back.
     */
    override fun canGoBack() = viewModel.canGoBack()

    override fun onResume() {
        super.onResume()
        viewModel.trackViewShown()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Asks for window insets to be dispatched again so the new view hierarchy receives them.
        ViewCompat.requestApplyInsets(view)

        // Both observers are tied to the view lifecycle, so they are removed when the view is
        // destroyed and added again on recreation.
        viewModel.instructions.observe(viewLifecycleOwner, ::renderInstruction)
        viewModel.events.observe(viewLifecycleOwner, ::handleNavigation)
    }

    private fun renderInstruction(instruction: PostRideParkingInstructionUiModel) {
        binding.title.text = instruction.title
        binding.description.text = instruction.description
        binding.buttonPrimary.setUp(instruction.buttonText) { viewModel.confirm() }

        // A resource image is set as a static drawable. An animation is loaded as an
        // AnimationDrawable and started explicitly, because setting it on the ImageView does not
        // run it. The cast throws if the resource is not an animation list.
        when (val image = instruction.image) {
            is PostRideParkingImage.Resource -> binding.image.setImageResource(
                image.resId,
            )
            is PostRideParkingImage.Animation -> {
                val animDrawable =
                    ContextCompat.getDrawable(requireContext(), image.resId) as AnimationDrawable

                binding.image.setImageDrawable(animDrawable)
                animDrawable.start()
            }
        }
    }

    private fun handleNavigation(event: PostRideParkingInstructionsEvent) {
        when (event) {
            // Close is the only event, and it pops this screen through the navigator.
            PostRideParkingInstructionsEvent.Close -> Navigator.from(this).back()
        }
    }
}
