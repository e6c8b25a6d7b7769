/*
 * Same route value as NetworkRouteNames; the two non-final fields are independent.
 */
package receipt;

public abstract class NetworkRoutes {
    public static String route = "uy.q0";
}
