/*
 * Provides the ScopeWrapper from AppModule.instance.provideCoroutineScope, passed through
 * Checks.checkNotNull.
 */
package app.di2;

import app.coroutines.ScopeWrapper;

import provision.Checks;
import provision.Locator;

public abstract class NetworkModule implements Locator {
    public static ScopeWrapper provideNetwork() {
        return Checks.checkNotNull(
                AppModule.instance.provideCoroutineScope()
        );
    }
}
