/*
 * Caches a binding for a fragment's view: the binding is created from the view on first read and
 * cleared when that view's lifecycle is destroyed. The constructor registers a fragment lifecycle
 * observer. In onCreate it watches viewLifecycleOwnerLiveData and attaches an onDestroy observer
 * to each new view lifecycle, which nulls the cache. getValue returns the cache or calls
 * createBinding, so a read after the view is recreated binds the new view.
 */
package com.briraria.rider.melsator.map

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

private class FragmentViewBindingDelegate<T : Any>(
    private val fragment: Fragment,
    private val viewBinder: (view: View) -> T,
) : ReadOnlyProperty<Fragment, T> {
    /**
     * Null until the first read, and null again after each view destruction.
     */
    private var binding: T? = null

    init {
        fragment.lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onCreate(owner: LifecycleOwner) {
                    fragment.viewLifecycleOwnerLiveData.observe(
                        fragment,
                    ) { viewLifecycleOwner ->
                        // Drop the cached binding once the view is destroyed
                        viewLifecycleOwner?.lifecycle?.addObserver(
                            object : DefaultLifecycleObserver {
                                override fun onDestroy(owner: LifecycleOwner) {
                                    binding = null
                                }
                            },
                        )
                    }
                }
            },
        )
    }

    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>,
    ): T = binding ?: createBinding()

    private fun createBinding(): T {
        val lifecycle = fragment.viewLifecycleOwner.lifecycle

        // isAtLeast(INITIALIZED) is false only in the DESTROYED state, so a read after the view is
        // torn down throws IllegalStateException.
        check(lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            "Should not attempt to get bindings when Fragment views are destroyed."
        }

        return viewBinder(fragment.requireView()).also { viewBinding -> binding = viewBinding }
    }
}

/**
 * Binds the fragment's view lazily with [viewBinder] on first read and drops the binding when the
 * view is destroyed.
 */
fun <T : Any> Fragment.viewBinding(viewBinder: (view: View) -> T): ReadOnlyProperty<Fragment, T> =
    FragmentViewBindingDelegate(this, viewBinder)
