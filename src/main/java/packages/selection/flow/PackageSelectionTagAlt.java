package packages.selection.flow;

/**
 * Holds the same key as PackageSelectionTag.TAG, so change the two together.
 */
public abstract class PackageSelectionTagAlt {
    // Fully qualified class name used as a lookup key.
    public static String TAG = "com.briraria.rider.packages.selection.d";
}
