/*
 * Holds a fully qualified class name in a public static field that is not final, so any code can
 * reassign it.
 */
package elrarix;

public abstract class BottomSheetNames {
    public static String className = "com.briraria.rider.elrarix.d";
}
