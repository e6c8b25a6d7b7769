/*
 * Declares one callback that takes the account-delete success fragment for injection.
 */
package accountdelete2;

import com.briraria.rider.account.delete.sucess.AccountDeleteSuccessFragment;

public interface AccountDeleteSuccessListener {
    void injectAccountDeleteSuccessFragment(AccountDeleteSuccessFragment fragment);
}
