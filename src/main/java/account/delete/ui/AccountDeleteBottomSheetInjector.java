/*
 * Injection call that AccountDeleteBottomSheetBase casts its component to.
 */
package account.delete.ui;

import com.briraria.rider.account.delete.AccountDeleteBottomSheet;

public interface AccountDeleteBottomSheetInjector {
    void injectAccountDeleteBottomSheet(AccountDeleteBottomSheet bottomSheet);
}
