/*
 * Returns a Settings built by PhoneAuthModule.instance.createSmsRetrieverClient for the context,
 * throwing instead of returning null.
 */
package app.phoneauth;

import android.content.Context;
import app.settings.Settings;

public abstract class SettingsProvider implements d80.e {
    public static Settings provideSettings(Context context) {
        return (Settings)dagger.internal.Preconditions.checkNotNullFromProvides(PhoneAuthModule.instance.createSmsRetrieverClient(context));
    }
}
