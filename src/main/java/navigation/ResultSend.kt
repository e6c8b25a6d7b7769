package navigation

import androidx.navigation.NavBackStackEntry

/** Hands a screen's result to the entry that waits for it (setResult, by the name its callers use). */
fun <T> NavBackStackEntry?.send(key: String, result: T) = setResult(key, result)
