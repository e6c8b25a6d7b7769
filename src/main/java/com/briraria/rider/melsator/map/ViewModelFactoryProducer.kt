/*
 * Returns the produced owner's default ViewModel factory when it has one, or else the fragment's
 * default factory.
 */
package com.briraria.rider.melsator.map

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

private class ViewModelFactoryProducer(
    private val ownerProducer: () -> Any?,
    val fragment: Fragment,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The lambda is built and run at once, so the owner is produced again on every invoke.
        val factoryPromise = {
            val owner = ownerProducer()

            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
        }

        return factoryPromise()
    }
}
