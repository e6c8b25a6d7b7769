/*
 * Shows the quiz success screen and hands the Finished event to its host. The host Listener is
 * looked up when the fragment attaches, and the view model is told the screen started on every
 * resume. Both the finish button and back presses go through the view model, and its event is
 * forwarded to the listener.
 */
package com.briraria.rider.safetyquizz.success

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.briraria.rider.safetyquizz.R
import com.briraria.rider.safetyquizz.databinding.ObneVelSuccessFragmentBinding
import common.BackPressHandler
import common.findListener
import common.viewBinding
import util.Do

class ObneVelSuccessFragment :
    BaseObneVelSuccessFragment(R.layout.safety_quiz_success_fragment),
    BackPressHandler {

    private val viewModel: ObneVelSuccessViewModel by viewModels()

    private val binding: ObneVelSuccessFragmentBinding by viewBinding(ObneVelSuccessFragmentBinding::bind)

    override fun onBackPressed() = viewModel.onBackPressed()

    interface Listener {
        fun onObneVelFinished()
    }

    private lateinit var listener: Listener

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The cast throws if the object found does not implement Listener.
        listener = findListener(this) as Listener
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, so the shown analytics and the finish interactor repeat each
        // time the screen comes back to the foreground.
        viewModel.onStart()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // Observed with the view lifecycle, so events stop reaching the listener once the view is
        // destroyed.
        viewModel.getEventsLiveData()
            .observe(viewLifecycleOwner, ::handleState)

        binding.finishButton.setOnClickListener(::onFinishClicked)
    }

    private fun handleState(event: ObneVelSuccessEvent) {
        Do exhaustive when (event) {
            ObneVelSuccessEvent.Finished -> listener.onObneVelFinished()
        }
    }

    private fun onFinishClicked(view: View) {
        viewModel.onContinue()
    }
}
