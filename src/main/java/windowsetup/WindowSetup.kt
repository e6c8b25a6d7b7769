package windowsetup

import android.app.Activity
import androidx.core.view.WindowCompat

/**
 * Lets the activity draw behind the system bars; the containers hand the insets on to their
 * children (applyInsetsToChildren), so each screen pads itself.
 */
object WindowSetup {
    fun install(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
    }
}
