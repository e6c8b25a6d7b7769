package com.briraria.rider.melsator.map.navigation.search;

public interface DestinationSearchFragmentInjector {
    /**
     * Called from BaseSearchFragment.injectIfNeeded, at most once per fragment.
     */
    void inject(DestinationSearchFragment fragment);
}
