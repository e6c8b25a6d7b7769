/*
 * Shows an instruction screen with a primary and a secondary button and passes their clicks to
 * EvdeTiaViewModel. The view model's State emissions are turned into calls on a Listener that is
 * obtained when the fragment attaches. newInstance stores the instruction in the arguments under a
 * key defined on the view model. The layout binding comes from a delegate that binds the already
 * inflated view on first access and drops it when that view's lifecycle is destroyed.
 */
package com.briraria.rider.melsator.trip.instructions.aldeza.evdetia

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.core.view.b0_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import com.briraria.rider.melsator.trip.instructions.aldeza.evdetia.EvdeTiaViewModel.Companion.ARG_WHERE_TO_RIDE
import com.briraria.rider.vehicles.VehicleType

import jk.State

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

import mg.Exhaustive

import nj.Layouts
import nj.Strings

import oj.EvdetiaFragmentBinding

import vk.activityListener

internal class EvdeTiaFragment :
    EvdeTiaBaseFragment(
        Layouts.evdetia_fragment,
    ) {
    interface Listener {
        fun onBackRequested()

        fun onVehicleSelected(vehicleType: VehicleType)
    }

    private val binding by ViewBindingDelegate(this)

    private val viewModel by viewModels<EvdeTiaViewModel>()

    /**
     * This is assigned in onAttach. State observation starts in onViewCreated, which runs after
     * attach, so handleState never reads it uninitialized.
     */
    private lateinit var listener: Listener

    override fun onAttach(context: Context) {
        super.onAttach(context)

        listener = activityListener()
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, not only the first, so coming back to the screen reports it
        // again.
        viewModel.onScreenShown()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        b0_2.q0(view)

        // Swallow touches so they don't reach the views underneath.
        view.setOnTouchListener { _, _ -> true }

        with(binding) {
            buttonPrimary.configure(
                Strings.evdetia_button_primary,
            ) { viewModel.onPrimaryClicked() }

            secondaryButton.setText(Strings.evdetia_button_secondary)
            secondaryButton.setOnClickListener { viewModel.onChooseVehicleClicked() }
        }

        // Observing with the view lifecycle removes this observer when the view is destroyed.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            handleState(state)
        }
    }

    private fun handleState(state: State) {
        // Passing the when as an argument makes it an expression, so the compiler requires every
        // State case to be handled.
        Exhaustive.check(
            when (state) {
                is State.Selected -> listener.onVehicleSelected(state.vehicleType)
                State.Finished -> listener.onBackRequested()
            },
        )
    }

    companion object {
        fun newInstance(evdeTia: AldeZaInstruction.EvdeTia): EvdeTiaFragment =
            EvdeTiaFragment().apply {
                arguments =
                    Bundle().apply {
                        putParcelable(ARG_WHERE_TO_RIDE, evdeTia)
                    }
            }
    }
}

// Keeps the binding while the fragment's view exists and drops it when the view is destroyed.
private class ViewBindingDelegate(
    private val fragment: Fragment,
) : ReadOnlyProperty<Fragment, EvdetiaFragmentBinding> {
    /**
     * Cached binding, or null before the first access and after the current view is destroyed.
     */
    private var binding: EvdetiaFragmentBinding? = null

    init {
        fragment.lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onCreate(owner: LifecycleOwner) {
                    // Each new view lifecycle gets its own destroy hook, so a recreated view is
                    // bound afresh instead of reusing the old binding. A null owner, emitted when
                    // the view goes away, is skipped.
                    fragment.viewLifecycleOwnerLiveData.observe(
                        fragment,
                        Observer { viewLifecycleOwner: LifecycleOwner? ->
                            viewLifecycleOwner?.lifecycle?.addObserver(
                                object : DefaultLifecycleObserver {
                                    override fun onDestroy(owner: LifecycleOwner) {
                                        binding = null
                                    }
                                },
                            )
                        },
                    )
                }
            },
        )
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): EvdetiaFragmentBinding {
        val current = binding
        if (current != null) {
            return current
        }

        val lifecycle = fragment.viewLifecycleOwner.lifecycle
        // INITIALIZED is the lowest state apart from DESTROYED, so this rejects only a view
        // lifecycle that has already been destroyed.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            throw IllegalStateException("Should not attempt to get bindings when Fragment views are destroyed.")
        }

        // The view already exists here. bind only looks up its children, and the result is cached
        // until the view's onDestroy.
        return EvdetiaFragmentBinding.bind(fragment.requireView()).also { binding = it }
    }
}
