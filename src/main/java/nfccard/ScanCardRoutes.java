/*
 * Same route value as ScanCardRouteNames; the two fields can be reassigned independently.
 */
package nfccard;

public abstract class ScanCardRoutes {
    public static String route = "uw.b";
}
