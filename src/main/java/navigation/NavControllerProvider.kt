package navigation

import androidx.navigation.NavController

/** Implemented by the activity that hosts the navigation graph. */
interface NavControllerProvider {
    fun findNavController(): NavController
}
