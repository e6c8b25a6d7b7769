/*
 * The same kind of holder as BottomSheetNames: a reassignable static string with the same class
 * name.
 */
package elrarix;

public abstract class RouteNames {
    public static String className = "com.briraria.rider.elrarix.d";
}
