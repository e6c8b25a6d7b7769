package navigation

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

/** Results a screen leaves for the one below it, and listens for on its own entry. */
object FragmentResults {
    fun <T> set(owner: NavBackStackEntry?, key: String, result: T) = owner.setResult(key, result)

    fun <T> listen(entry: NavBackStackEntry?, key: String, lifecycleOwner: LifecycleOwner, onResult: (T) -> Unit) =
        entry.observeResult(key, lifecycleOwner, onResult)
}

/** Where a fragment leaves its result: the back stack entry below its own. */
object ResultOwners {
    fun of(fragment: Fragment): NavBackStackEntry? = fragment.findNavController().previousBackStackEntry
}
