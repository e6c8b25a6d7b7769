/*
 * Shows a dialog where the rider claims the reward passed in through the arguments, and reacts to
 * what the view model reports. onViewCreated subscribes to the view model's streams for reward
 * texts, loading, errors and navigation. A click on the claim button calls claimReward. The
 * Claimed event then dismisses the dialog and hands the reward to the Listener that onAttach
 * resolved.
 */
package com.briraria.rider.receipt.activationoffer

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.z
import androidx.fragment.app.viewModels
import claimdeal.AccountOverviewState
import claimdeal.MainButtonState
import claimdeal.MainState
import claimdeal.NavigationEvent2
import claimdeal.SaveRiderDataInteractor
import com.briraria.rider.receipt.R
import com.briraria.rider.receipt.databinding.ClaimDealDialogFragmentBinding
import common.findListener
import rewards.IDVerificationAnalytics

internal class ClaimDealDialogFragment : BaseDialogFragment(R.layout.claim_deal_dialog_fragment) {
    interface Listener {
        fun onClaimed(reward: MainState)
    }

    companion object {
        /**
         * This is the way to build the dialog, because ClaimDealViewModel reads this argument
         * under the same key when it is created.
         */
        fun newInstance(claimableReward: IDVerificationAnalytics): ClaimDealDialogFragment {
            return ClaimDealDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ClaimDealViewModel.ARG_CLAIMABLE_REWARD, claimableReward)
                }
            }
        }
    }

    /**
     * Set in onAttach, which runs before onViewCreated registers the observer that calls
     * onClaimed.
     */
    private lateinit var listener: Listener

    /**
     * Binds on first read and is cleared when the view is destroyed, so it is only valid while a
     * view exists.
     */
    private val binding: ClaimDealDialogFragmentBinding by ViewBindingDelegate(this)

    private val viewModel: ClaimDealViewModel by viewModels()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = findListener()
    }

    /**
     * Runs on every resume, so coming back to the dialog from the background records another
     * screen view.
     */
    override fun onResume() {
        super.onResume()
        viewModel.trackScreenView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        z.q0(view)
        // The observers are tied to viewLifecycleOwner, so they detach with the view and are
        // registered again when the view is recreated.
        viewModel.navigationLiveData.observe(viewLifecycleOwner, ::handleNavigation)
        viewModel.errorLiveData.observe(viewLifecycleOwner, ::showError)
        viewModel.loadingLiveData.observe(
            viewLifecycleOwner,
            ::handleLoading,
        )
        viewModel.rewardDetailsLiveData.observe(viewLifecycleOwner, ::showRewardTexts)
        setupClaimButton()
    }

    /**
     * Called at setup, on Idle and on Claimed, so the button gets back its label and click action
     * after showLoading.
     */
    private fun setupClaimButton() {
        binding.claimDealButton.configure(
            getString(R.string.claim_deal_button),
        ) {
            viewModel.claimReward()
        }
    }

    private fun showRewardTexts(state: AccountOverviewState) {
        with(binding) {
            rewardTitle.text = state.title
            rewardCode.text = state.code
            additionalDescription.text = state.description
        }
    }

    /**
     * The button is reset and the dialog dismissed before the listener receives the reward carried
     * by the event.
     */
    private fun handleNavigation(event: SaveRiderDataInteractor) {
        when (event) {
            is SaveRiderDataInteractor.Claimed -> {
                setupClaimButton()
                dismiss()
                listener.onClaimed(event.reward)
            }
        }
    }

    private fun handleLoading(state: MainButtonState) {
        when (state) {
            is MainButtonState.Idle -> setupClaimButton()
            is MainButtonState.Loading -> binding.claimDealButton.showLoading()
        }
    }

    /**
     * The view model seeds the error stream with null, so the first value hides the notification.
     * The two failure kinds show the same notification with different texts.
     */
    private fun showError(event: NavigationEvent2?) {
        when (event) {
            is NavigationEvent2.ClaimFailed -> {
                binding.errorNotification.apply {
                    isVisible = true
                    showErrorText(getString(R.string.claim_deal_error_failed))
                }
            }
            null -> binding.errorNotification.isGone = true
            is NavigationEvent2.ClaimUnavailable -> {
                binding.errorNotification.apply {
                    isVisible = true
                    showErrorText(getString(R.string.claim_deal_error_unavailable))
                }
            }
        }
    }

    override fun getTheme(): Int = R.style.ClaimDealDialogTheme
}
