package binding

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import navigation.navigateSafely

/**
 * Binds a view model's navigation to the fragment's view: while the view is started, each
 * direction the flow emits is opened with the fragment's nav controller. Call once the view exists
 * (from onCreateView on).
 */
fun bind(fragment: Fragment, navigation: Flow<NavDirections>) {
    val owner = fragment.viewLifecycleOwner
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            navigation.collect { fragment.findNavController().navigateSafely(it) }
        }
    }
}
