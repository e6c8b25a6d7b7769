package nav

import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

fun Fragment.navController(): NavController = findNavController()

/** Opens the in-app link with the graph's deep links. */
fun NavController.navigateTo(uri: Uri, navOptions: NavOptions? = null) = navigate(uri, navOptions)
