/*
 * Enum of trip actions, each holding a fixed string key returned by getKey; its single constant
 * WatchActiveTrip has the key "watchActiveTrip".
 */
package app.features;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Trip action identified by a string key.
 */
public enum TripActionType {
    WatchActiveTrip("watchActiveTrip");

    private final String key;
    private static final EnumEntries<TripActionType> $entries = EnumEntriesKt.enumEntries(values());

    private TripActionType(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }
}
