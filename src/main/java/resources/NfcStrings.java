package resources;

/**
 * String ids of the NFC status messages (res/values/topup_strings.xml), by the names the callers use.
 */
public abstract class NfcStrings {
    public static final int nfcNotAvailable = R.string.nfc_not_available;
    public static final int nfcDisabled = R.string.nfc_disabled;
}
