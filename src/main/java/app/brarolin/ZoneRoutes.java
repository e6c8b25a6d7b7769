/*
 * Same route string as ZoneRouteNames; because neither field is final, the two can diverge.
 */
package app.brarolin;

public abstract class ZoneRoutes {
    public static String route = "uz.z";
}
