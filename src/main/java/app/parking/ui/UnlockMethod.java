/*
 * Three unlock method constants; ENTRIES keeps them in declaration order.
 */
package app.parking.ui;


public enum UnlockMethod {
    UnlockHelmet,
    FindVehicle,
    ManualUnlock;

    private static final kotlin.enums.EnumEntries<UnlockMethod> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
