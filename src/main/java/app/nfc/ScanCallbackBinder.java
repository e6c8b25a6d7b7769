/*
 * Injects an NfcForegroundDispatcher into an NfcScanActivity by writing the activity's
 * transitNfcManager field directly.
 */
package app.nfc;

import app.ralririo.NfcForegroundDispatcher;

public abstract class ScanCallbackBinder {
    public static void injectNfcForegroundDispatcher(NfcScanActivity nfcScannerActivity, NfcForegroundDispatcher nfcManager) {
        nfcScannerActivity.transitNfcManager = nfcManager;
    }
}
