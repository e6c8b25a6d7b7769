package navigation

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry

/**
 * Results pass between screens through a back stack entry's SavedStateHandle: the screen on top
 * sets a value on the entry below it, and that entry's screen observes the key.
 */

/** Sets [result] under [key] on this entry. Nothing is set when there is no entry. */
fun <T> NavBackStackEntry?.setResult(key: String, result: T) {
    this?.savedStateHandle?.set(key, result)
}

fun <T> NavBackStackEntry?.set(key: String, result: T) = setResult(key, result)

/** The switch-to-payment-method screen's name for storing a result on an entry. */
fun <T> NavBackStackEntry?.putSavedValue(key: String, result: T) = setResult(key, result)

@JvmName("setResultOn")
fun <T> setResult(entry: NavBackStackEntry?, key: String, result: T) = entry.setResult(key, result)

fun <T> SavedStateHandle.putResult(key: String, result: T) = set(key, result)

@JvmName("putResultOn")
fun <T> putResult(savedStateHandle: SavedStateHandle, key: String, result: T) =
    savedStateHandle.putResult(key, result)

/**
 * Calls [onResult] with each value set under [key] on this entry while [lifecycleOwner] is at
 * least started. A value is cleared once delivered, so it is handled only once.
 */
fun <T> NavBackStackEntry?.observeResult(
    key: String,
    lifecycleOwner: LifecycleOwner,
    onResult: (T) -> Unit,
) {
    val handle = this?.savedStateHandle ?: return
    handle.getLiveData<T>(key).observe(lifecycleOwner) { result ->
        if (result != null) {
            handle.set<T>(key, null)
            onResult(result)
        }
    }
}

/** The navigation argument stored under [key]; throws when the destination was opened without it. */
fun <T> SavedStateHandle.requireArgument(key: String): T =
    requireNotNull(get<T>(key)) { "Missing navigation argument $key" }
