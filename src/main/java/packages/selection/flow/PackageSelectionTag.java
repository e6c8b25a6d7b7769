package packages.selection.flow;

/**
 * Holds the same key as PackageSelectionTagAlt.TAG, so change the two together.
 */
public abstract class PackageSelectionTag {
    // Fully qualified class name used as a lookup key.
    public static String TAG = "com.briraria.rider.packages.selection.d";
}
