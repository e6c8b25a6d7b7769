/*
 * Lazily builds a SelvoNixBinding from the fragment's view and caches it as a DataStoreDelegate
 * value. getValue returns the cached binding or creates one through requireBinding. The observers
 * set up in init clear the cache when a view lifecycle owner reaches onDestroy, so the next read
 * binds the new view.
 */
package melsator.map

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import databinding.selvonix.SelvoNixBinding
import md0.DataStoreDelegate
import castutil.KProperty

private class FragmentBindingDelegate<T>(
    private val fragment: Fragment,
) : DataStoreDelegate<Fragment, T> {

    /**
     * Null until the first read and again after onDestroy; reads between those two points return
     * the same instance.
     */
    private var binding: T? = null

    init {
        fragment.lifecycle.a(object : DefaultLifecycleObserver {
            override fun h(owner: LifecycleOwner) {
                // The owner can be null while no view exists, which is why the calls below are
                // safe calls.
                fragment.viewLifecycleOwnerLiveData.observe(
                    fragment,
                ) { viewLifecycleOwner ->
                    // Drop the binding once the fragment's view is destroyed
                    viewLifecycleOwner?.lifecycle?.a(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            binding = null
                        }
                    })
                }
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        binding ?: requireBinding()

    private fun requireBinding(): T {
        val lifecycle = fragment.viewLifecycleOwner.lifecycle
        // Reading the binding fails with this exception whenever this check on the view lifecycle
        // rejects the current state, even if a view is attached.
        if (!lifecycle.b().b(Lifecycle.State.INITIALIZED)) {
            throw IllegalStateException("Should not attempt to get bindings when Fragment views are destroyed.")
        }

        return bind(fragment.requireView()).also { this.binding = it }
    }

    private fun bind(view: View): T =
        SelvoNixBinding.bind(view) as T
}
