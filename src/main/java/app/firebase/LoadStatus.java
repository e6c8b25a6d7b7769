package app.firebase;

import enums.EnumEntryList;
import enums.EnumEntryLists;

public enum LoadStatus {

    Empty, Failure, Success;

    /**
     * values() returns the constants in declaration order: Empty, Failure, Success.
     */
    private static final EnumEntryList entries = EnumEntryLists.of(values());
}
