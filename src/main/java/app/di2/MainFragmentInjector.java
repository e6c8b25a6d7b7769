/*
 * Single injection hook for MainFragment; FragmentComponentBase implements this interface.
 */
package app.di2;

import com.briraria.rider.MainFragment;

public interface MainFragmentInjector {
    void inject(MainFragment instance);
}
