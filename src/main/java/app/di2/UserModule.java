/*
 * Provides the ActivityTarget from AppModule.instance.provideMainRoute, passed through
 * Checks.checkNotNull.
 */
package app.di2;

import app.common.ActivityTarget;

import provision.Checks;
import provision.Locator;

public abstract class UserModule implements Locator {
    public static ActivityTarget provideUser() {
        return Checks.checkNotNull(
                AppModule.instance.provideMainRoute()
        );
    }
}
