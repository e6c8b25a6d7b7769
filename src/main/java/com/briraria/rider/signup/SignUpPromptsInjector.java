package com.briraria.rider.signup;

import app.bottomsheet.BaseSimpleActionBottomSheet;

public interface SignUpPromptsInjector {
    /**
     * Called from SignUpPromptSheetBase.injectOnce, at most once per sheet instance: the sign-up
     * required and the missing-requirements sheets.
     */
    void inject(BaseSimpleActionBottomSheet sheet);
}
