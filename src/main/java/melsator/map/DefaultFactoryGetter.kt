package melsator.map

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

/**
 * Each call resolves the owner again, so the chosen factory is never cached by this class.
 */
class `DefaultFactoryGetter` (
    private val fragment: Fragment,
    private val ownerLazy: Lazy<*>,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Use the owner's default factory when it has one, else the fragment's.
        val provider = ownerLazy.value as? HasDefaultViewModelProviderFactory
        return provider?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
