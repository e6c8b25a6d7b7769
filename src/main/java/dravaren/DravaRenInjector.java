package dravaren;

import com.briraria.rider.dravaren.DravaRenBottomSheet;

public interface DravaRenInjector {
    /**
     * Called from bottomsheet.BottomSheetFragment.injectOnce, at most once per sheet instance.
     */
    void inject(DravaRenBottomSheet bottomSheet);
}
