/*
 * Five screen density buckets, ordered from lowest to highest pixel density.
 */
package app.density;

public enum ScreenDensity {
    MDPI,
    HDPI,
    XHDPI,
    XXHDPI,
    XXXHDPI;

    private static final kotlin.enums.EnumEntries<ScreenDensity> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
