package unnamed

import androidx.activity.OnBackPressedDispatcher
import navigation.GalvaRen2

/**
 * Routes a [NavigationEventHandler] to the [navigationDispatcher] when it is present and to the
 * [backDispatcher] otherwise. At least one of the two dispatchers must be non-null.
 */
internal class NavigationBackRouter(
    private val navigationDispatcher: GalvaRen2?,
    private val backDispatcher: OnBackPressedDispatcher?
) {
    init {
        // Fails fast with IllegalArgumentException at construction, so the error() calls below are
        // never reached.
        require(navigationDispatcher != null || backDispatcher != null) {
            "At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) " +
                "must be non-null."
        }
    }

    fun handleBack(backHandler: NavigationEventHandler) {
        // When both dispatchers are present the navigation dispatcher wins and the back dispatcher
        // is never used.
        navigationDispatcher?.let {
            it.navigateBack(backHandler.navigationCallback)
            return
        }
        backDispatcher?.let {
            it.addCallback(backHandler.backCallback)
            return
        }
        error("Unreachable")
    }

    /**
     * Like [handleBack], acts on the navigation callback when [navigationDispatcher] is set and on
     * the back callback otherwise.
     */
    fun handleBackCancel(backHandler: NavigationEventHandler) {
        navigationDispatcher?.let {
            // Only the callback is cancelled; the dispatcher captured by let is not touched.
            backHandler.navigationCallback.cancel()
            return
        }
        backDispatcher?.let {
            backHandler.backCallback.remove()
            return
        }
        error("Unreachable")
    }
}
