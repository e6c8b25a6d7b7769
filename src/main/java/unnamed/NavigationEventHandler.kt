package unnamed

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import navigation.ActionState
import navigation.BatteryDetails
import navigation.NavigationHost

/**
 * Funnels the events of an [OnBackPressedCallback] and of a navigation [ActionState] into one set
 * of handler methods, so the same handler works with either kind of dispatcher.
 */
public abstract class NavigationEventHandler(private val owner: NavigationHost) {
    /**
     * Callback to register with an [androidx.activity.OnBackPressedDispatcher]; starts disabled.
     */
    public val backCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(false) {
            /** Forwards to [NavigationEventHandler.handleOnBackStarted]. */
            override fun handleOnBackCancelled() {
                this@NavigationEventHandler.handleOnBackStarted()
            }

            /** Forwards to [NavigationEventHandler.handleOnBackCancelled]. */
            override fun handleOnBackPressed() {
                this@NavigationEventHandler.handleOnBackCancelled()
            }

            /** Forwards to [NavigationEventHandler.handleOnBackProgressed]. */
            override fun e(backEvent: BackEventCompat) {
                this@NavigationEventHandler.handleOnBackProgressed(backEvent)
            }

            /** Forwards to [NavigationEventHandler.handleOnBackPressed]. */
            override fun f(backEvent: BackEventCompat) {
                this@NavigationEventHandler.handleOnBackPressed(backEvent)
            }
        }

    /**
     * Callback to register with a navigation dispatcher; starts disabled. Its [BatteryDetails]
     * events are wrapped in [BackEventCompat] before being forwarded.
     */
    public val navigationCallback: ActionState =
        object : ActionState(owner, false) {
            /** Forwards to [NavigationEventHandler.handleOnBackStarted]. */
            override fun handleOnBackStarted() {
                this@NavigationEventHandler.handleOnBackStarted()
            }

            /** Forwards to [NavigationEventHandler.handleOnBackCancelled]. */
            override fun handleOnBackCancelled() {
                this@NavigationEventHandler.handleOnBackCancelled()
            }

            /** Forwards to [NavigationEventHandler.handleOnBackProgressed]. */
            override fun handleOnBackProgressed(backEvent: BatteryDetails) {
                // Wrapping lets subclasses handle one event type whichever dispatcher delivers the
                // event.
                this@NavigationEventHandler.handleOnBackProgressed(BackEventCompat(backEvent))
            }

            /** Forwards to [NavigationEventHandler.handleOnBackPressed]. */
            override fun handleOnBackPressed(backEvent: BatteryDetails) {
                this@NavigationEventHandler.handleOnBackPressed(BackEventCompat(backEvent))
            }
        }

    /** Does nothing by default. */
    public open fun handleOnBackStarted() {}

    /** Does nothing by default. */
    public open fun handleOnBackProgressed(backEvent: BackEventCompat) {}

    /** Does nothing by default. */
    public open fun handleOnBackPressed(backEvent: BackEventCompat) {}

    /** The one handler every subclass must implement. */
    public abstract fun handleOnBackCancelled()

    /**
     * Enables or disables [backCallback] and [navigationCallback] together.
     */
    public open fun setEnabled(enabled: Boolean) {
        // Both callbacks start disabled, so the handler ignores all events until setEnabled(true)
        // is called. Keeping the two flags in step means the handler behaves the same with either
        // dispatcher.
        backCallback.isEnabled = enabled
        navigationCallback.isEnabled = enabled
    }
}
