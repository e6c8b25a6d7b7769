/*
 * Exposes one public static string TAG that is not final, so any code can reassign it.
 */
package app.vehicle.ui;

public abstract class Analytics3 {
    public static String TAG = "f10.n1";
}
