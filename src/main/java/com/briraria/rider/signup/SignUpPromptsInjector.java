package com.briraria.rider.signup;

import app.bottomsheet.BaseSimpleActionBottomSheet;

public interface SignUpPromptsInjector {
    /**
     * Called from SignUpPromptSheetBase.injectOnce, at most once per sheet instance: the sign-up
     * required, the missing-requirements and the auto-claim sheets.
     */
    void inject(BaseSimpleActionBottomSheet sheet);
}
