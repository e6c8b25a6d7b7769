package successinjection;

import com.briraria.rider.packages.success.PurchasePackagesSuccessFragment;

/** Injects the purchase success screen (PurchasePackagesSuccessFragmentBase casts its component to this). */
public interface PurchasePackagesSuccessInjector {
    void inject(PurchasePackagesSuccessFragment fragment);
}
