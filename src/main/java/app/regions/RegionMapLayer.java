/*
 * Enumerates two map layers, Region and Mask, with Kotlin's cached $ENTRIES list.
 */
package app.regions;

public enum RegionMapLayer {
    Region,
    Mask;

    private static final kotlin.enums.EnumEntries<RegionMapLayer> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
