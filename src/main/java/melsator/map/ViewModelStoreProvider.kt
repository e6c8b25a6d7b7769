package melsator.map

import androidx.fragment.app.x0_2
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import xc0.Lazy

private class ViewModelStoreProvider(private val lazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {

    /**
     * The owner is read from the lazy only when this is invoked, never at construction.
     */
    override fun invoke(): ViewModelStore = x0_2.a(lazy).viewModelStore
}
