package overviewinjection;

import com.briraria.rider.help.overview.HelpOverviewFragment;

/**
 * Entry point that receives a HelpOverviewFragment for member injection.
 */
public interface HelpOverviewInjector {
    void inject(HelpOverviewFragment helpOverviewFragment);
}
