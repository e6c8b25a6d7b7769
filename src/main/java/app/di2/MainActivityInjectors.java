/*
 * Static setters that each assign one dependency directly to a MainActivity field, with no checks
 * and no copying, so the fields must be visible from this package. Several field names differ from
 * their parameter or type names, so match a setter by the field it writes.
 */
package app.di2;

import deeplink.AdjustLinks;

import rider.analytics.PushOpenAnalytics;

import com.briraria.rider.MainActivity;

import app.deeplink.DeepLinkHandler2;
import app.deeplink.DeepLinkParseInteractor;

import app.featureflags.KeepMapAliveStore;

import app.timer.JankStatsControllerFactory;

public abstract class MainActivityInjectors {
    /**
     * The parameter adjustDynamicLinkFactory is stored in the field adjustDeepLinkFactory.
     */
    public static void setAdjustDeepLinkFactory(MainActivity instance, AdjustLinks adjustDynamicLinkFactory) {
        instance.adjustDeepLinkFactory = adjustDynamicLinkFactory;
    }

    public static void setDeepLinkHandler(MainActivity instance, DeepLinkHandler2 deepLinkHandler) {
        instance.deepLinkHandler = deepLinkHandler;
    }

    public static void setDeepLinkParseInteractor(MainActivity instance, DeepLinkParseInteractor deepLinkParseInteractor) {
        instance.deepLinkParseInteractor = deepLinkParseInteractor;
    }

    /**
     * A JankStatsControllerFactory goes into the field named jankStatsHelperFactory.
     */
    public static void setJankStatsHelperFactory(MainActivity instance, JankStatsControllerFactory jankStatsControllerFactory) {
        instance.jankStatsHelperFactory = jankStatsControllerFactory;
    }

    /**
     * MainFragment also holds a KeepMapAliveStore, set through FragmentInjector.setFragmentModel.
     */
    public static void setKeepMapAliveFlag(MainActivity instance, KeepMapAliveStore keepMapAliveFlag) {
        instance.keepMapAliveFlag = keepMapAliveFlag;
    }

    /**
     * A PushOpenAnalytics object is stored in the field startupAnalytics.
     */
    public static void setStartupAnalytics(MainActivity instance, PushOpenAnalytics startupAnalytics) {
        instance.startupAnalytics = startupAnalytics;
    }
}
