package state

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Keeps a view model's state flow collected while the fragment's view is started, so the flow's
 * work runs while the screen shows. Call once the view exists (from onCreateView on).
 */
object StateObserver {
    fun observe(fragment: Fragment, state: Flow<*>) {
        val owner = fragment.viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) { state.collect {} }
        }
    }
}
