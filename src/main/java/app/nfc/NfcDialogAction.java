package app.nfc;

/**
 * Reordering these constants changes their ordinals.
 */
public enum NfcDialogAction {
    Cancel,
    Complete,
    NfcSettings;

    private static final cd0.a $ENTRIES = cd0.b.a(values());
}
