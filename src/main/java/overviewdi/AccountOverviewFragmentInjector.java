package overviewdi;

import com.briraria.rider.account.overview.AccountOverviewFragment;

public interface AccountOverviewFragmentInjector {
    /**
     * Called from AccountOverviewFragmentBase when the account overview attaches, at most once per
     * fragment.
     */
    void injectAccountOverviewFragment(AccountOverviewFragment fragment);
}
