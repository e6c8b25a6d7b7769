package viewsetup

import android.view.View
import androidx.core.view.ViewCompat

/** Readies a screen's freshly made view: asks for the window insets to be dispatched to it again. */
object ViewSetup {
    @JvmStatic
    fun prepare(view: View) {
        ViewCompat.requestApplyInsets(view)
    }
}
