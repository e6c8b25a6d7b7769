package navigation

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavDirections

fun NavController.navigateTo(directions: NavDirections) = navigate(directions)

fun NavController.navigateWithDirections(directions: NavDirections) = navigate(directions)

fun NavController.navigateToDeepLink(uri: Uri) = navigate(uri)

fun navigate(navController: NavController, directions: NavDirections) = navController.navigate(directions)

/**
 * Navigates only when the current destination knows the action, so a second tap that lands after
 * the first navigation has already left the screen does nothing instead of throwing.
 */
fun NavController.navigateSafely(directions: NavDirections) {
    if (currentDestination?.getAction(directions.actionId) != null) {
        navigate(directions)
    }
}

fun NavController.safeNavigate(directions: NavDirections) = navigateSafely(directions)

fun Navigator.navigateSafely(directions: NavDirections) = navController.navigateSafely(directions)

fun Navigator.safeNavigate(directions: NavDirections) = navController.navigateSafely(directions)
