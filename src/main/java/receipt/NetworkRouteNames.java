/*
 * Route string identical to NetworkRoutes.route; the field is mutable.
 */
package receipt;

public abstract class NetworkRouteNames {
    public static String route = "uy.q0";
}
