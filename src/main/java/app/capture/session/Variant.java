/*
 * Enum of two variants, with a private entries list built from values().
 */
package app.capture.session;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum Variant {

    V0,
    V1;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

}
