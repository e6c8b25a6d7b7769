/*
 * Eight urgency constants declared alphabetically, so ordinal and compareTo follow name order
 * rather than any ranking.
 */
package app.parking.ui;


public enum Urgency {
    Critical,
    Full,
    High,
    Low,
    Medium,
    Unknown,
    VeryHigh,
    VeryLow;

    private static final kotlin.enums.EnumEntries<Urgency> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
