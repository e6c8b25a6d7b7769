/*
 * Supplies this screen's view binding as a read-only delegated property. On first access after a
 * view exists, it binds the fragment's root view and caches the result. Observers registered on
 * the fragment lifecycle clear the cache whenever a view lifecycle is destroyed. A later view is
 * then bound afresh instead of reusing stale views.
 */
package com.briraria.rider.melsator.trip.instructions.postride

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.briraria.rider.melsator.databinding.PostRideParkingInstructionsFragmentBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ViewBindingDelegate(
    private val fragment: Fragment,
) : ReadOnlyProperty<Fragment, PostRideParkingInstructionsFragmentBinding> {
    private var cachedBinding: PostRideParkingInstructionsFragmentBinding? = null

    init {
        // Drops the cached binding whenever the fragment's view lifecycle is destroyed.
        fragment.lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onCreate(owner: LifecycleOwner) {
                    // The owner live data emits null when the view is torn down, hence the safe
                    // calls. A new destroy observer is attached for each view lifecycle.
                    fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewLifecycleOwner ->
                        viewLifecycleOwner?.lifecycle?.addObserver(
                            object : DefaultLifecycleObserver {
                                override fun onDestroy(owner: LifecycleOwner) {
                                    cachedBinding = null
                                }
                            },
                        )
                    }
                }
            },
        )
    }

    /**
     * Returns the cached binding when present and otherwise binds the current view.
     */
    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>,
    ): PostRideParkingInstructionsFragmentBinding = cachedBinding ?: bindView()

    private fun bindView(): PostRideParkingInstructionsFragmentBinding {
        // This check fails only when the view lifecycle is DESTROYED, since INITIALIZED is the
        // lowest live state.
        check(
            fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(
                Lifecycle.State.INITIALIZED,
            ),
        ) {
            "Should not attempt to get bindings when Fragment views are destroyed."
        }

        val view = fragment.requireView()

        // The binding is cached until the view lifecycle's onDestroy clears it.
        return PostRideParkingInstructionsFragmentBinding.bind(view).also { cachedBinding = it }
    }
}
