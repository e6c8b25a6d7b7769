/*
 * Declares eight level constants listed alphabetically, so ordinal() follows name order.
 */
package app.vehicle.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Level {
    Critical,
    Full,
    High,
    Low,
    Medium,
    Unknown,
    VeryHigh,
    VeryLow;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
