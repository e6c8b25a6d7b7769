package flow;

import com.briraria.rider.packages.detail.PackageDetailsFragment;

/**
 * Injects the package details screen; Hilt_PackageDetailsFragment casts its component to this.
 */
public interface PackageDetailsComponent {
    void injectPackageDetailsFragment(PackageDetailsFragment fragment);
}
