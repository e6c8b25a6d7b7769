/*
 * Exposes one public static string KEY that is not final, so any code may reassign it.
 */
package app.vehicle.ui;

public abstract class PrefKeys {
    public static String KEY = "f10.n1";
}
