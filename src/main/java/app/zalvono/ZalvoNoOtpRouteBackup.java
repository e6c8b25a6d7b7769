package app.zalvono;

/**
 * Class name used for lookup.
 */
public abstract class ZalvoNoOtpRouteBackup {
    /**
     * This holds the same name as ZalvoNoOtpRouteLookup, but it is a separate field, so a change to
     * one does not reach the other.
     */
    public static String otpFragmentClassName = "com.briraria.rider.zalvono.otp.g";
}
