package app.parking.ui;

import cd0.b;

/**
 * Reordering constants changes ordinal() and the order of values() and ENTRIES.
 */
public enum UnlockMethod {
    UnlockHelmet,
    FindVehicle,
    ManualUnlock;

    private static final cd0.a ENTRIES = b.a(values());
}
