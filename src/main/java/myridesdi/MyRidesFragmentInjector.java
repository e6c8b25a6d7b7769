package myridesdi;

import com.briraria.rider.account.myrides.MyRidesFragment;

public interface MyRidesFragmentInjector {
    /**
     * Called from MyRidesFragmentBase when the past rides screen attaches, at most once per
     * fragment.
     */
    void injectMyRidesFragment(MyRidesFragment fragment);
}
