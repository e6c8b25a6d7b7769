package destinations

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.resources4.NavigationIds

/** Directions to the app's fixed places, by the names the screens use. */
object NavigationTargets {
    /** Back to the map, the app's home, leaving what was opened over it. */
    fun home(): NavDirections = ActionOnlyNavDirections(NavigationIds.HOME)
}
