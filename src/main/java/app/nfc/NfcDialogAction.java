/*
 * Enumerates three dialog actions, with $ENTRIES holding Kotlin's list of the values.
 */
package app.nfc;

public enum NfcDialogAction {
    Cancel,
    Complete,
    NfcSettings;

    private static final kotlin.enums.EnumEntries<NfcDialogAction> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
