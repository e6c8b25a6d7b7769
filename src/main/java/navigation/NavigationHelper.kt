package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

/**
 * Gives a fragment the NavController of the navigation host that holds it, or a [Navigator] bound
 * to that NavController. The names are the ones the screens call them by.
 */
object NavigationHelper {
    @JvmStatic
    fun navigator(fragment: Fragment): Navigator = Navigator.from(fragment)

    @JvmStatic
    fun navController(fragment: Fragment): NavController = fragment.findNavController()

    @JvmStatic
    fun findNavController(fragment: Fragment): NavController = fragment.findNavController()

    @JvmStatic
    fun controller(fragment: Fragment): NavController = fragment.findNavController()

    @JvmStatic
    fun navigatorFor(fragment: Fragment): Navigator = navigator(fragment)

    @JvmStatic
    fun getNavigator(fragment: Fragment): Navigator = navigator(fragment)

    @JvmStatic
    fun from(fragment: Fragment): Navigator = navigator(fragment)

    @JvmStatic
    fun of(fragment: Fragment): Navigator = navigator(fragment)
}
