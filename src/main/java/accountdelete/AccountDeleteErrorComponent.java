/*
 * Declares the injection entry point that supplies dependencies to an
 * AccountDeleteErrorBottomSheet.
 */
package accountdelete;

import com.briraria.rider.account.delete.error.AccountDeleteErrorBottomSheet;

public interface AccountDeleteErrorComponent {

    void inject(AccountDeleteErrorBottomSheet bottomSheet);
}
