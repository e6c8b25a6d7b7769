package consent;

import com.briraria.rider.melsator.map.consentPolicy.ConsentPolicyBottomSheet;

public interface ConsentInjector {
    /**
     * Called from BaseBottomSheet when the consent sheet attaches, at most once per sheet.
     */
    void inject(ConsentPolicyBottomSheet sheet);
}
