/*
 * Three emphasis constants, with ordinals in the order Primary, Secondary, Danger.
 */
package app.parking.ui;


public enum Emphasis {
    Primary,
    Secondary,
    Danger,;

    private static final kotlin.enums.EnumEntries<Emphasis> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
