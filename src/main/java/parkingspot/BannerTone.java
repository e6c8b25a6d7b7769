/*
 * Lists four values, Neutral, Warning, Danger and Incentive, and caches them as Kotlin
 * EnumEntries.
 */
package parkingspot;

public enum BannerTone {
    Neutral,
    Warning,
    Danger,
    Incentive;

    private static final kotlin.enums.EnumEntries<BannerTone> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private BannerTone() {
    }
}
