package displaythemedi;

import com.briraria.rider.account.appsettings.displaytheme.DisplayThemeFragment;

public interface DisplayThemeFragmentInjector {
    /**
     * Called from DisplayThemeBaseFragment when the display theme screen attaches, at most once
     * per fragment.
     */
    void inject(DisplayThemeFragment fragment);
}
