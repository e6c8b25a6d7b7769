/*
 * Builds a Prelude from a Context through PhoneAuthModule.instance.createBanner, rejecting a null
 * result before the cast.
 */
package app.phoneauth;

import android.content.Context;
import app.telemetry2.Prelude;

public abstract class ConfigProvider implements d80.e {
    public static Prelude provideConfig(Context context) {
        return (Prelude)dagger.internal.Preconditions.checkNotNullFromProvides(PhoneAuthModule.instance.createBanner(context));
    }
}
