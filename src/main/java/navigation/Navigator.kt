package navigation

import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

/**
 * Navigates through one NavController: forward by NavDirections or deep link, back by popping its
 * back stack. Results for the screen below go into the previous back stack entry's
 * SavedStateHandle.
 */
class Navigator(val navController: NavController) {
    val currentBackStackEntry: NavBackStackEntry?
        get() = navController.currentBackStackEntry

    val previousBackStackEntry: NavBackStackEntry?
        get() = navController.previousBackStackEntry

    fun navigate(directions: NavDirections) = navController.navigate(directions)

    fun navigate(uri: Uri, navOptions: NavOptions? = null) = navController.navigate(uri, navOptions)

    fun navigateTo(directions: NavDirections) = navigate(directions)

    /**
     * Opens [destinationId]: a modal one on top of the back stack; any other by going back to it when it is
     * on the back stack, else by opening it.
     */
    fun navigate(destinationId: Int, isModal: Boolean) {
        if (isModal || !navController.popBackStack(destinationId, false)) navController.navigate(destinationId)
    }

    fun navigateTo(uri: Uri) = navigate(uri)

    fun navigateToDeepLink(uri: Uri, navOptions: NavOptions? = null) = navigate(uri, navOptions)

    fun navigateUp(): Boolean = navController.navigateUp()

    fun popBackStack(): Boolean = navController.popBackStack()

    fun popBackStack(destinationId: Int, inclusive: Boolean): Boolean =
        navController.popBackStack(destinationId, inclusive)

    fun navigateBack(): Boolean = popBackStack()

    fun back(): Boolean = popBackStack()

    fun close(): Boolean = popBackStack()

    fun dismiss(): Boolean = popBackStack()

    fun pop(): Boolean = popBackStack()

    /** The entry shown now; it receives what the screens above it set as results. */
    fun currentEntry(): NavBackStackEntry = checkNotNull(navController.currentBackStackEntry)

    /** The entry below the current one, which a result is set on before popping back to it. */
    fun previousEntry(): NavBackStackEntry = checkNotNull(navController.previousBackStackEntry)

    /** Where results for the screen below go; null when nothing is below. */
    fun resultStore(): NavBackStackEntry? = navController.previousBackStackEntry

    /** Sets [result] under [key] on the previous entry, to be read when it is shown again. */
    fun <T> setResult(key: String, result: T) = resultStore().setResult(key, result)

    /**
     * Leaves the screen with [resultCode], set under [RESULT_CODE_KEY] on the entry shown next; with
     * [multiplatformBackFlow] the whole nested flow the screen is in is left, else the screen only.
     */
    fun finishWithResult(resultCode: Int, multiplatformBackFlow: Boolean): Boolean {
        val flow = navController.currentDestination?.parent?.takeIf { multiplatformBackFlow && it.id != navController.graph.id }
        val popped = if (flow != null) navController.popBackStack(flow.id, true) else navController.popBackStack()
        navController.currentBackStackEntry?.savedStateHandle?.set(RESULT_CODE_KEY, resultCode)
        return popped
    }

    companion object {
        const val RESULT_CODE_KEY = "result_code"

        @JvmStatic
        fun from(fragment: Fragment): Navigator = Navigator(fragment.findNavController())

        @JvmStatic
        fun navigate(navController: NavController, to: NavDirections) = navController.navigate(to)

        @JvmStatic
        fun navigate(navController: NavController, uri: Uri, navOptions: NavOptions? = null) =
            navController.navigate(uri, navOptions)

        @JvmStatic
        fun navigate(navigator: Navigator, to: NavDirections) = navigator.navigate(to)

        @JvmStatic
        fun navigate(navigator: Navigator, uri: Uri, navOptions: NavOptions? = null) =
            navigator.navigate(uri, navOptions)
    }
}
