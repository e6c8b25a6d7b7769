package navigation

import androidx.navigation.NavBackStackEntry

/**
 * How the BLIK confirmation and the full-screen menu hand their result back: [handBack] sets
 * [value] under [key] on [route], the entry the closing screen returns to ([currentRoute]), which
 * observes it (observeResult).
 */
object NavResults {
    fun <T> handBack(route: NavBackStackEntry?, key: String, value: T) = route.setResult(key, value)
}

/** The back stack entry under the current screen: the one its popBackStack() returns to. */
fun Navigator.currentRoute(): NavBackStackEntry? = navController.previousBackStackEntry
