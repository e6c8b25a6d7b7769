package app.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import navigation.NavControllerProvider
import navigation.Navigator

/**
 * With the map kept alive, the map and its sheets sit beside the activity's navigation host rather
 * than inside it, so they navigate with the host's controller, found through the activity.
 */
fun keepAliveNavigator(fragment: Fragment): Navigator =
    Navigator((fragment.requireActivity() as NavControllerProvider).findNavController())

/**
 * The host's current entry: screens opened from the kept-alive map set their results on the entry
 * below them, which is this one.
 */
fun keepAliveBackStackEntry(fragment: Fragment): NavBackStackEntry = keepAliveNavigator(fragment).currentEntry()
