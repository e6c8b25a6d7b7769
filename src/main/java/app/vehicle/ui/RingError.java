/*
 * Two error constants, RingConnectionFailed and RingTooManyTimes, with a cached Kotlin entries
 * list.
 */
package app.vehicle.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RingError {
    RingConnectionFailed, RingTooManyTimes;
    private static final EnumEntries ENTRIES =
            EnumEntriesKt.enumEntries(values());
}
