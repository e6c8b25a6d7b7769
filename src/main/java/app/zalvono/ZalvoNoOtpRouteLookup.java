package app.zalvono;

/**
 * Class name used for lookup.
 */
public abstract class ZalvoNoOtpRouteLookup {
    /**
     * This is a plain string, so moving or renaming the named class breaks lookups without any
     * compile error.
     */
    public static String otpFragmentClassName = "com.briraria.rider.zalvono.otp.g";
}
