/*
 * Declares one method that takes a StoreOverviewFragment to inject into.
 */
package app.discounts;

import com.briraria.rider.packages.store.overview.StoreOverviewFragment;

public interface StoreOverviewInjector {
    void inject(StoreOverviewFragment storeOverviewFragment);
}
