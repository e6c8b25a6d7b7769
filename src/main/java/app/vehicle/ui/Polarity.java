/*
 * Two constants, Neutral and Positive, plus a cached Kotlin entries list.
 */
package app.vehicle.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Polarity {
    Neutral,
    Positive;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
