/*
 * Drives the quiz screen by rendering each `ObneVelState` from `ObneVelViewModel` and reacting to
 * its one-shot `ObneVelEffect` values. Both streams are observed with the view lifecycle owner, so
 * they stop when the view is destroyed. Button clicks, the toolbar and back presses are forwarded
 * to the view model. Effects either report back to it, navigate to the next destination, or call
 * the host `Listener` obtained on attach. View access goes through `FragmentBindingDelegate`, so
 * `binding` is only valid while the view exists.
 */
package com.briraria.rider.safetyquizz.quiz

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import com.briraria.rider.safetyquizz.R
import core.BackHandler
import core.Host
import androidx.navigation.fragment.findNavController

class ObneVelFragment :
    BaseFragment(R.layout.safety_quiz_fragment),
    BackHandler {

    private lateinit var listener: Listener

    private val viewModel: ObneVelViewModel by viewModels()

    /**
     * Remembers the info from the previous render so that `onInfoShown` fires once per new info,
     * not on every state emission.
     */
    private var lastShownInfo: Any? = null

    private val bindingProperty = FragmentBindingDelegate(this)
    private val binding by bindingProperty

    /**
     * `QuestionSkipped` is passed back to the view model, so the effect only completes the skip.
     */
    private fun handleEffect(effect: ObneVelEffect) {
        when (effect) {
            ObneVelEffect.QuestionSkipped -> viewModel.onQuestionSkipped()
            ObneVelEffect.Navigate -> findNavController().navigate(ObneVelNavigation.toNext())
            ObneVelEffect.Dismiss -> listener.onDismiss()
        }
    }

    /**
     * Every render reassigns the click listeners and enabled flags, so the buttons always reflect
     * the latest state.
     */
    private fun render(state: ObneVelState) {
        // This is reported once each time new info becomes present.
        if (state.info != null && state.info != lastShownInfo) viewModel.onInfoShown()
        // This is also stored when the info is null. If the same info comes back after a null
        // state, it differs from `lastShownInfo` and is reported again.
        lastShownInfo = state.info
        binding.title.text = state.title.resolve(requireContext())
        binding.subtitle.text = state.subtitle.resolve(requireContext())
        binding.primaryButton.setBackgroundResource(state.primaryStyle.backgroundRes)
        binding.primaryButton.setTextColor(ContextCompat.getColor(requireContext(), state.primaryStyle.textColorRes))
        binding.primaryButton.setOnClickListener { viewModel.onAnswerYes() }
        binding.primaryButton.isEnabled = !state.buttonsDisabled
        binding.secondaryButton.setBackgroundResource(state.secondaryStyle.backgroundRes)
        binding.secondaryButton.setTextColor(ContextCompat.getColor(requireContext(), state.secondaryStyle.textColorRes))
        binding.secondaryButton.setOnClickListener { viewModel.onAnswerNo() }
        binding.secondaryButton.isEnabled = !state.buttonsDisabled

        val info = state.info

        binding.infoImage.visibility = if (info != null) View.VISIBLE else View.GONE
        binding.infoTitle.visibility = if (info != null) View.VISIBLE else View.GONE
        binding.infoText.visibility = if (info != null) View.VISIBLE else View.GONE

        info?.let {
            binding.infoImage.setImageResource(it.imageRes)
            binding.infoTitle.text = it.title.resolve(requireContext())
            binding.infoText.text = it.text.resolve(requireContext())
        }

        val mainButtonText = state.mainButtonText
        // The main button is hidden whenever the state has no text for it. When the text is
        // present, the trailing lambda calls `onNextClicked`.
        binding.mainButton.visibility = if (mainButtonText == null) View.GONE else View.VISIBLE
        mainButtonText?.let {
            binding.mainButton.setText(
                it.resolve(requireContext()).toString()
            ) {
                viewModel.onNextClicked()
            }
        }
    }

    override fun onBackPressed() = viewModel.onBackToStart()

    /**
     * `listener` must be set here, before `onViewCreated` starts observing effects, because a
     * `Dismiss` effect reads it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = Host.listenerOf<Listener>(owner = this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewCompat.requestApplyInsets(view)
        viewModel.eventsLiveData.observe(viewLifecycleOwner) { handleEffect(it) }
        viewModel.state.observe(viewLifecycleOwner) { render(it) }
        // The toolbar navigation restarts the quiz, whereas the system back press calls
        // `onBackToStart`.
        binding.toolbar.setNavigationOnClickListener { viewModel.onRestart() }
    }

    interface Listener {
        fun onDismiss()
    }
}
