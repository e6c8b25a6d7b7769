package dravaren;

import com.briraria.rider.dravaren.DravaRenBottomSheet;
import com.briraria.rider.dravaren.DravaRenHowItWorksBottomSheet;

public interface DravaRenInjector {
    /**
     * Called from bottomsheet.BottomSheetFragment.injectOnce, at most once per sheet instance.
     */
    void inject(DravaRenBottomSheet bottomSheet);

    /**
     * Called from bottomsheet.BaseBottomSheetFragment.inject (through injectOnce), at most once per sheet instance.
     */
    void inject(DravaRenHowItWorksBottomSheet bottomSheet);
}
