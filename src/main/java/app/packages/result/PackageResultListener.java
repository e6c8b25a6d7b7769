/*
 * One-method interface whose implementers receive a PackageResultFragment instance.
 */
package app.packages.result;

import com.briraria.rider.packages.passes.result.PackageResultFragment;

public interface PackageResultListener {
    void onPackageResult(PackageResultFragment fragment);
}
