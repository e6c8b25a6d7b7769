/*
 * Single injection hook for MainApplication, called from RiderApplication.injectMembers on the
 * generated component.
 */
package app.di2;

import com.briraria.rider.MainApplication;

public interface ApplicationInjector {
    void inject(MainApplication instance);
}
