/*
 * Declares injectScanCard, whose single argument is a ScanCardToPurchaseActivity.
 */
package nfccard;

import com.briraria.rider.zalvono.scancardtopurchase.ScanCardToPurchaseActivity;

public interface ScanCardActivityInjector {
    void injectScanCard(ScanCardToPurchaseActivity instructionsActivity);
}
