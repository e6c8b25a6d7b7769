/*
 * Holds one mutable string, equal in value to PackageResultNavigationTags.tag.
 */
package app.packages.result;

public abstract class PackageResultTags {
    public static String tag = "com.briraria.rider.packages.passes.result.f";
}
