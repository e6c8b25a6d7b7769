/*
 * Provides appconfig.AnswerDetails from AppModule.instance.provideFunctionsApi, passing the debug
 * menu preferences through and the result into Checks.checkNotNull.
 */
package app.di2;

import appconfig.AnswerDetails;

import debugmenu.DebugMenuPreferences;

import provision.Checks;
import provision.Locator;

public abstract class RouteModule implements Locator {
    public static AnswerDetails provideRoute(DebugMenuPreferences debugMenuPreferences) {
        return Checks.checkNotNull(
                AppModule.instance.provideFunctionsApi(debugMenuPreferences)
        );
    }
}
