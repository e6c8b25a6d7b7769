package app.zalvono;

import com.briraria.rider.zalvono.otp.ZalvoNoOtpFragment;

/**
 * Takes a fragment that already exists and fills its dependencies in place rather than creating
 * one.
 */
public interface ZalvoNoOtpBinder {
    /**
     * Injects dependencies into the ZalvoNo OTP fragment.
     *
     * @param fragment fragment to inject
     */
    void bindOtpFragment(ZalvoNoOtpFragment fragment);
}
