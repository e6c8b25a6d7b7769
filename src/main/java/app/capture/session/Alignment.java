/*
 * Enum of three alignment values, with a private entries list built from values().
 */
package app.capture.session;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum Alignment {

    Center,
    Left,
    Right;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
