package nolpayresources;

import com.briraria.rider.R;

/**
 * Provides the string resources of the transit-card SDK's start.
 */
public abstract class ZalvoNoStrings {
    // payover: the name of the SDK's language constant (res/values/payover_strings.xml)
    public static final int sdkLanguage = R.string.zalvono_sdk_language;
}
