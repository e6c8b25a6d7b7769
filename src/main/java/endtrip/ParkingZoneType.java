/*
 * Three parking zone kinds; entries caches the constants as Kotlin EnumEntries in declaration
 * order.
 */
package endtrip;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ParkingZoneType {
    FreeFloating,
    Restricted,
    Other;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
