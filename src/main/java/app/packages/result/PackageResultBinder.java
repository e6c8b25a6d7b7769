/*
 * Injects a PaymentDeepLinks into a PackageResultFragment by writing its public field directly,
 * replacing any earlier value. A null provider is stored as is, and a null fragment throws
 * NullPointerException.
 */
package app.packages.result;

import com.briraria.rider.packages.passes.result.PackageResultFragment;

import deeplink.PaymentDeepLinks;

public abstract class PackageResultBinder {
    public static void bindResult(PackageResultFragment fragment, PaymentDeepLinks paymentInternalDeepLinkProvider) {
        fragment.paymentInternalDeepLinkProvider = paymentInternalDeepLinkProvider;
    }
}
