/*
 * Holds a route string identical to ZoneRoutes.route; the field is not final.
 */
package app.brarolin;

public abstract class ZoneRouteNames {
    public static String route = "uz.z";
}
