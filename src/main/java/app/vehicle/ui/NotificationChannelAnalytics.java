/*
 * isEnabled always returns true; there is no state that could change it.
 */
package app.vehicle.ui;

public abstract class NotificationChannelAnalytics {
    public static boolean isEnabled() {
        return true;
    }
}
