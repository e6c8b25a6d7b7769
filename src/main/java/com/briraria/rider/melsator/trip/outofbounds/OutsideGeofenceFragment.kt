/*
 * Shows the out-of-geofence notice during a trip and renders its two buttons from the
 * OutsideGeofenceViewModel. State updates decide whether continuing is offered, and a Dismiss
 * event is passed to the Listener found at attach time. Once layout is known, both buttons get the
 * width of the wider one. That width is kept so it can be restored after the Unavailable state
 * clears it from the continue button. newInstance builds a non-cancelable instance that carries
 * the relocation fee as an argument.
 */
package com.briraria.rider.melsator.trip.outofbounds

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import com.briraria.rider.melsator.R
import com.briraria.rider.melsator.databinding.TripOutsideGeofenceFragmentBinding
import com.briraria.rider.ui.viewBinding
import common.ButtonStyle
import common.applyDottViewGroupStyle
import common.find
import geofence.BaseFragment
import geofence.FragmentAction
import geofence.RelocationState
import kotlin.math.max

internal class OutsideGeofenceFragment : BaseFragment() {

    private val binding by viewBinding(TripOutsideGeofenceFragmentBinding::bind)

    private val viewModel: OutsideGeofenceViewModel by viewModels()

    /**
     * Set in onAttach, so it is assigned before the view exists and before any Dismiss event can
     * reach renderEvents.
     */
    lateinit var listener: Listener

    /**
     * Holds the width of the wider button once measured and stays 0 until then, so an Available
     * state rendered earlier sets no minimum until the layout pass fills it in.
     */
    private var minButtonWidth: Int = 0

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = find(this)
    }

    override fun onResume() {
        super.onResume()
        viewModel.trackClose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.events.observe(viewLifecycleOwner) { renderEvents(it) }
        viewModel.state.observe(viewLifecycleOwner) { renderActions(it) }

        (view as ViewGroup).applyDottViewGroupStyle()

        // Both buttons get the width of the wider one once the view has been laid out.
        if (!ViewCompat.isLaidOut(view) || view.isLayoutRequested) {
            // The view is not measured yet, so the widths are read on the next layout pass
            // instead; for example, measured widths of 200 and 160 give both buttons a minimum of
            // 200.
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int,
                ) {
                    // Removing itself makes the width equalizing run once rather than on every
                    // later layout change.
                    v.removeOnLayoutChangeListener(this)
                    minButtonWidth = max(binding.continueButton.measuredWidth, binding.dismissButton.measuredWidth)

                    binding.continueButton.minimumWidth = minButtonWidth
                    binding.dismissButton.minimumWidth = minButtonWidth
                }
            })
        } else {
            // The view is already laid out with no pending request, so the measured widths are
            // current and can be used at once.
            minButtonWidth = max(binding.continueButton.measuredWidth, binding.dismissButton.measuredWidth)

            binding.continueButton.minimumWidth = minButtonWidth
            binding.dismissButton.minimumWidth = minButtonWidth
        }
    }

    private fun renderEvents(event: FragmentAction) {
        when (event) {
            FragmentAction.Dismiss -> listener.onAcknowledged()
        }
    }

    private fun renderActions(state: RelocationState) {
        when (state) {
            is RelocationState.Unavailable -> {
                // Only the continue button drops its minimum because it is hidden; the dismiss
                // button keeps the shared width.
                binding.continueButton.minimumWidth = 0

                binding.continueButton.run {
                    setStyle(ButtonStyle.Primary)
                    hide()
                }

                binding.dismissButton.run {
                    setStyle(ButtonStyle.Danger)
                    setAction(getString(R.string.relocate_later, state.relocationFee)) {
                        viewModel.dismiss()
                    }
                    // The dismiss action is wired, but the button stays disabled while relocation
                    // is unavailable.
                    isEnabled = false
                }
            }

            is RelocationState.Available -> {
                binding.message.text = getString(R.string.relocation_fee_message, state.relocationFee)
                // Restores the shared width that the Unavailable state cleared from the continue
                // button.
                binding.continueButton.minimumWidth = minButtonWidth
                binding.dismissButton.minimumWidth = minButtonWidth

                binding.continueButton.run {
                    setStyle(ButtonStyle.Primary)
                    setActionRes(R.string.continue_trip) {
                        viewModel.continueTrip()
                    }
                }

                binding.dismissButton.run {
                    setStyle(ButtonStyle.Danger)
                    setAction(getString(R.string.relocate_later, state.relocationFee)) {
                        viewModel.dismiss()
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = TripOutsideGeofenceFragmentBinding.inflate(inflater, container, false).root

    interface Listener {

        fun onAcknowledged()
    }

    companion object {

        private const val ARG_RELOCATION_FEE = "arg_relocation_fee"

        fun newInstance(relocationFee: String): OutsideGeofenceFragment {
            val outsideGeofenceFragment = OutsideGeofenceFragment()

            outsideGeofenceFragment.isCancelable = false

            val bundle = Bundle()
            bundle.putString(ARG_RELOCATION_FEE, relocationFee)
            outsideGeofenceFragment.arguments = bundle

            return outsideGeofenceFragment
        }
    }
}
