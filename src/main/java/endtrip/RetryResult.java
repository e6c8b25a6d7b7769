package endtrip;

import enums.EnumEntryList;
import enums.EnumEntryLists;

public enum RetryResult {
    FirstAttemptFailed,
    RetryFailed;

    /**
     * A list of all constants, built once from values() at class load.
     */
    private static final EnumEntryList entries = EnumEntryLists.of(values());
}
