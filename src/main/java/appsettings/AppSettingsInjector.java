package appsettings;

import com.briraria.rider.account.appsettings.AppSettingsFragment;

public interface AppSettingsInjector {
    /**
     * Called from AppSettingsBaseFragment when the app settings attach, at most once per fragment.
     */
    void inject(AppSettingsFragment fragment);
}
