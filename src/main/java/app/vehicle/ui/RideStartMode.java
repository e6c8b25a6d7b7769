/*
 * Two constants, RESERVATION at ordinal 0 and QUICK_START at ordinal 1.
 */
package app.vehicle.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RideStartMode {
    RESERVATION,
    QUICK_START;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
