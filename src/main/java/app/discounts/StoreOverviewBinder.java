/*
 * Gives a StoreOverviewFragment its feature flag repository by writing the fragment's field
 * directly.
 */
package app.discounts;

import app.config.FeatureFlagRepository;

import com.briraria.rider.packages.store.overview.StoreOverviewFragment;

public abstract class StoreOverviewBinder {
    /**
     * No check is made, so whatever is passed, including null, is stored as is.
     */
    public static void bind(StoreOverviewFragment storeOverviewFragment, FeatureFlagRepository featureFlagRepository) {
        storeOverviewFragment.featureFlagRepository = featureFlagRepository;
    }
}
