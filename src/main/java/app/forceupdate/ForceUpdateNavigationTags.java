/*
 * Holds one mutable string, equal in value to ForceUpdateTags.tag.
 */
package app.forceupdate;

public abstract class ForceUpdateNavigationTags {
    public static String tag = "com.briraria.rider.forceupdate.a";
}
