package cynevik;

import com.briraria.rider.cynevik.CyneVikPromoInfoBottomSheet;

public interface CyneVikPromoInjector {
    /**
     * Called from CyneVikPromoInfoBottomSheetBase.injectOnce, at most once per sheet instance.
     */
    void inject(CyneVikPromoInfoBottomSheet bottomSheet);
}
