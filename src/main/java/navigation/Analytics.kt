package navigation

import androidx.navigation.NavBackStackEntry

/**
 * How the BLIK confirmation and the full-screen menu hand their result back: [trackEvent] sets
 * [value] under [key] on [route], the entry the closing screen returns to ([currentRoute]), which
 * observes it (observeResult).
 */
object Analytics {
    fun <T> trackEvent(route: NavBackStackEntry?, key: String, value: T) = route.setResult(key, value)
}

/** The back stack entry under the current screen: the one its popBackStack() returns to. */
fun Navigator.currentRoute(): NavBackStackEntry? = navController.previousBackStackEntry
