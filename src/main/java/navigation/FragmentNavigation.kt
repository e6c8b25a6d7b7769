package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

/** The navigator of the navigation host that holds this fragment. */
val Fragment.navigator: Navigator
    get() = Navigator.from(this)

fun Fragment.navigator(): Navigator = navigator

@JvmName("navigatorOf")
fun navigator(fragment: Fragment): Navigator = fragment.navigator

fun navigatorFor(fragment: Fragment): Navigator = fragment.navigator

fun findNavigationHelper(fragment: Fragment): Navigator = fragment.navigator

fun Fragment.findNavigator(): Navigator = navigator

val Fragment.navigationHelper: Navigator
    get() = navigator

/** The NavController of the navigation host that holds this fragment. */
val Fragment.navController: NavController
    get() = findNavController()

fun Fragment.navController(): NavController = findNavController()

fun Fragment.findNavigationController(): NavController = findNavController()

fun Fragment.obtainNavController(): NavController = findNavController()
