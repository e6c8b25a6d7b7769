/*
 * Declares the single method that injects dependencies into a ScanCardToLinkActivity.
 */
package app.scancard;

import com.briraria.rider.zalvono.scancardtolink.ScanCardToLinkActivity;

public interface ScanCardToLinkActivityInjector {
    void inject(ScanCardToLinkActivity scanCardToLinkActivity);
}
