/*
 * Three sentiment values, with ordinals in the order Danger, Neutral, Positive.
 */
package app.parking.ui;


public enum Sentiment {
    Danger,
    Neutral,
    Positive;

    private static final kotlin.enums.EnumEntries<Sentiment> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
