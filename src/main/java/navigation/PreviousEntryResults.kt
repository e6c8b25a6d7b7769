package navigation

import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.fragment.findNavController

/** The SavedStateHandle of the back stack entry below this fragment's, where it leaves its result. */
fun Fragment.savedStateHandle(): SavedStateHandle? = findNavController().previousBackStackEntry?.savedStateHandle

/** Sets [value] under [key] on [savedStateHandle]; nothing when there is none. */
fun setBoolean(savedStateHandle: SavedStateHandle?, key: String, value: Boolean) {
    savedStateHandle?.set(key, value)
}
