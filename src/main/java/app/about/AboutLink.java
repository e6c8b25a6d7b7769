/*
 * Lists the three links that the about screen can offer.
 */
package app.about;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AboutLink {
    TERMS_AND_CONDITIONS,
    PRIVACY_POLICY,
    RATE_US;

    /**
     * Built once at class load from values(), in declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
