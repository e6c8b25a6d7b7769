package resources;

/**
 * String ids of the card scan screen's states (res/values/topup_strings.xml), by the names the
 * callers use.
 */
public abstract class ResourceIds {
    public static final int readyToScanTitle = R.string.scan_card_ready_title;
    public static final int readyToScanSubtitle = R.string.scan_card_ready_subtitle;
    public static final int scanTitle = R.string.scan_card_scanning_title;
    public static final int scanSubtitle = R.string.scan_card_scanning_subtitle;
}
