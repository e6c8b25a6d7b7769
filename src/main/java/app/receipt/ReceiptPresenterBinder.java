/*
 * Injects a FeatureFlagRepository into a ReceiptFragment by assigning it to the fragment's
 * viewModelFactory field.
 */
package app.receipt;

import app.config.FeatureFlagRepository;

import com.briraria.rider.receipt.ReceiptFragment;

public abstract class ReceiptPresenterBinder {
    public static void bindPresenter(ReceiptFragment fragment, FeatureFlagRepository featureFlagRepository) {
        fragment.viewModelFactory = featureFlagRepository;
    }
}
