/*
 * Lazily binds a Fragment's view to `ObneVelFragmentBinding` and caches the binding until that
 * view is destroyed. When the fragment is created, the delegate starts watching each new view
 * lifecycle owner and clears the cache on that view's `onDestroy`. A later read after a view is
 * recreated therefore binds the new view instead of returning stale references.
 */
package com.briraria.rider.safetyquizz.quiz

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.briraria.rider.safetyquizz.databinding.ObneVelFragmentBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class FragmentBindingDelegate(
    private val fragment: Fragment
) : ReadOnlyProperty<Fragment, ObneVelFragmentBinding> {
    private var cachedBinding: ObneVelFragmentBinding? = null

    init {
        // Registered in `init`, so the delegate must be constructed before the fragment reaches
        // `onCreate`, for example as a property initializer.
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                fragment.viewLifecycleOwnerLiveData.observe(
                    fragment,
                    { viewLifecycleOwner: LifecycleOwner? ->
                        // Drop the cached binding once the view is destroyed
                        viewLifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                            override fun onDestroy(owner: LifecycleOwner) {
                                cachedBinding = null
                            }
                        })
                    }
                )
            }
        })
    }

    /**
     * On a cache hit, the cached binding is returned without any lifecycle check.
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>): ObneVelFragmentBinding {
        return cachedBinding
            ?: run {
                // `DESTROYED` is the only state below `INITIALIZED`, so this rejects reads after
                // the view lifecycle has ended.
                if (!fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    throw IllegalStateException(
                        "Should not attempt to get bindings when Fragment views are destroyed."
                    )
                }

                // Binding the existing root view rather than inflating keeps the layout inflated
                // by the fragment itself.
                ObneVelFragmentBinding.bind(fragment.requireView()).also { cachedBinding = it }
            }
    }
}
