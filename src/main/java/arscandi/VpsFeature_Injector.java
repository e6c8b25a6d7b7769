package arscandi;

import com.briraria.rider.jalnetec.scan.ArScannerFragment;

/**
 * Injector of the AR scanner at the end of the ride; its base fragment casts the component to it.
 */
public interface VpsFeature_Injector {
    void inject(ArScannerFragment fragment);
}
