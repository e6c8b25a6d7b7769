package endtrip;

import enums.EnumEntryList;
import enums.EnumEntryLists;

public enum ParkingZoneType {
    FreeFloating,
    Restricted,
    Other;

    /**
     * A list of all constants, built once from values() at class load.
     */
    private static final EnumEntryList entries = EnumEntryLists.of(values());
}
