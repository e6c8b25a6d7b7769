/*
 * Supplies creation extras. A non-null result from function is used first. Otherwise the lazy
 * owner is resolved, and its default extras are used if it has a default factory, or
 * CreationExtras.Empty if not.
 */
package melsator.map

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class ViewModelCreationExtrasProvider(
    private val function: (() -> CreationExtras?)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras = function?.invoke() ?: when (val owner = ownerLazy.value) {
        is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
        else -> CreationExtras.Empty
    }
}
