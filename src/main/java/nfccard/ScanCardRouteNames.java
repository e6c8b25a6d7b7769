/*
 * Route string identical to ScanCardRoutes.route; the field is static and non-final.
 */
package nfccard;

public abstract class ScanCardRouteNames {
    public static String route = "uw.b";
}
