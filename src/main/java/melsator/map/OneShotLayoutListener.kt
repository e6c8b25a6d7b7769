/*
 * Waits for the view's next global layout pass, then marks the map presenter's layout ready once.
 */
package melsator.map

import android.view.View
import android.view.ViewTreeObserver

internal class `OneShotLayoutListener` (
    private val view: View,
    private val mapFragment: MapFragment,
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // Removing itself first keeps later layout passes from setting readiness again.
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        mapFragment.mapPresenter().`setLayoutReady`(true)
    }
}
