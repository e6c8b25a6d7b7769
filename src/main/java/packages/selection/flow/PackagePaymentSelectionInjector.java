/*
 * One method that receives a PackagePaymentSelectionFragment, for implementers to fill in.
 */
package packages.selection.flow;

import com.briraria.rider.packages.selection.PackagePaymentSelectionFragment;

public interface PackagePaymentSelectionInjector {
    void inject(PackagePaymentSelectionFragment fragment);
}
