/*
 * Two retry outcomes; entries caches the constants as Kotlin EnumEntries in declaration order.
 */
package endtrip;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RetryResult {
    FirstAttemptFailed,
    RetryFailed;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
