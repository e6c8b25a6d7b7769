/*
 * Exposes the Settings.Values produced by BatteryDetails to Dagger, throwing NullPointerException
 * when provideSettings returns null.
 */
package app.di;

import app.core.Settings;

public abstract class SettingsModule implements d80.e {
    public static Settings.Values provideSettings(BatteryDetails sessionModule) {
        return (Settings.Values) dagger.internal.Preconditions.checkNotNullFromProvides(sessionModule.provideSettings());
    }
}
