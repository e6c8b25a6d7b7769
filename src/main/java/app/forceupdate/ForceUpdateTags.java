/*
 * Holds one mutable string, equal in value to ForceUpdateNavigationTags.tag.
 */
package app.forceupdate;

public abstract class ForceUpdateTags {
    public static String tag = "com.briraria.rider.forceupdate.a";
}
