package purchaseinjection;

import com.briraria.rider.packages.purchase.PurchasePackagesFragment;

/** Injects the older purchase screen (PurchasePackagesFragmentBase casts its component to this). */
public interface PurchasePackagesInjector {
    void inject(PurchasePackagesFragment fragment);
}
