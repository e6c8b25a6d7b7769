/*
 * Shows the safety quiz instruction steps in a ViewPager and keeps the pager and
 * ObneVelInstructionsViewModel in step both ways. The view model supplies the steps, the current
 * index, the next-button state and one-off events. The fragment reports page selections and button
 * clicks back to it. A Complete event navigates onward, and a Dismiss event goes to the
 * DismissListener found at attach time.
 */
package com.briraria.rider.safetyquizz.instructions

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.createViewModelLazy
import androidx.viewpager.widget.ViewPager
import com.briraria.rider.safetyquizz.R
import com.briraria.rider.safetyquizz.databinding.ObneVelInstructionsFragmentBinding
import vk.BackPressHandler
import vk.ListenerLocator
import zk.findNavController

class ObneVelInstructionsFragment :
    ObneVelBaseFragment(R.layout.safety_quiz_instructions),
    BackPressHandler, ViewPager.OnPageChangeListener {

    interface DismissListener {
        fun onDismiss()
    }

    private lateinit var listener: DismissListener

    /**
     * The view model lives in this fragment's own ViewModelStore, so it is kept for the fragment
     * rather than shared through its activity.
     */
    private val viewModelLazy: Lazy<ObneVelInstructionsViewModel> = createViewModelLazy(
        viewModelClass = ObneVelInstructionsViewModel::class,
        storeProducer = { this.viewModelStore }
    )
    private val viewModel: ObneVelInstructionsViewModel
        get() = viewModelLazy.value

    private val binding by viewBinding(ObneVelInstructionsFragmentBinding::bind)

    override fun onBackPressed(): Boolean =
        viewModel.onBackPressed()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = ListenerLocator.find(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ViewCompat.requestApplyInsets(view)
        viewModel.events.observe(viewLifecycleOwner) { event -> handleEvent(event) }
        viewModel.itemsLiveData.observe(viewLifecycleOwner) { items -> showSteps(items) }
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
            updateNextButton(state)
        }
        viewModel.currentIndexLiveData.observe(viewLifecycleOwner) { index -> goToPage(index) }
        binding.viewPager.addOnPageChangeListener(this)
    }

    private fun showSteps(steps: List<InstructionStep>) {
        binding.viewPager.adapter =
            StepsPagerAdapter(
                steps
            )
        // Each new list of steps gets a fresh adapter, and the view model's selection is reset to
        // step 0 to match.
        viewModel.onStepSelected(0)
    }

    private fun handleEvent(event: ObneVelInstructionsEvent) {
        when (event) {
            ObneVelInstructionsEvent.Complete ->
                findNavController().navigate(ObneVelInstructionsDirections.complete())
            ObneVelInstructionsEvent.Dismiss ->
                listener.onDismiss()
        }
    }

    private fun goToPage(position: Int) {
        binding.viewPager.setCurrentItem(position, true)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    /**
     * Swipes report the new page to the view model; index changes coming back from it are applied
     * in goToPage.
     */
    override fun onPageSelected(position: Int) {
        viewModel.onStepSelected(position)
    }

    override fun onPageScrollStateChanged(state: Int) {}

    /**
     * The click handler is passed again with every state, and each click goes to viewModel.onNext.
     */
    private fun updateNextButton(state: NextButtonState) {
        binding.nextButton.setLabel(
            state.label()
        ) { viewModel.onNext() }
    }
}
