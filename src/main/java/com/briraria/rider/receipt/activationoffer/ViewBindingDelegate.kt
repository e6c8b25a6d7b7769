/*
 * Supplies the fragment's binding as a read-only property. It binds the current view on the first
 * read and caches that binding until the view lifecycle is destroyed. When the fragment is
 * created, it watches viewLifecycleOwnerLiveData and adds a destroy observer to each new view
 * lifecycle, which clears the cache.
 */
package com.briraria.rider.receipt.activationoffer

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.briraria.rider.receipt.databinding.ClaimDealDialogFragmentBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class ViewBindingDelegate(
    private val fragment: Fragment,
) : ReadOnlyProperty<Fragment, ClaimDealDialogFragmentBinding> {
    private var cachedBinding: ClaimDealDialogFragmentBinding? = null

    init {
        fragment.lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onCreate(owner: LifecycleOwner) {
                    // Clear the cached binding whenever a view of the fragment is destroyed.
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

    private fun bindFragmentView(): ClaimDealDialogFragmentBinding {
        // viewLifecycleOwner throws if there is no view. Every state except DESTROYED is at least
        // INITIALIZED, so the check fails only for a destroyed view.
        val lifecycle = fragment.viewLifecycleOwner.lifecycle

        check(lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            "Should not attempt to get bindings when Fragment views are destroyed."
        }

        return ClaimDealDialogFragmentBinding.bind(fragment.requireView())
            .also { cachedBinding = it }
    }

    /**
     * A cleared cache makes the next read bind the fragment's current view again.
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>): ClaimDealDialogFragmentBinding =
        cachedBinding ?: bindFragmentView()
}
