/*
 * Provides the UriScheme from AppModule.instance.provideInternalDeepLinkScheme for the given
 * Context, passed through Checks.checkNotNull.
 */
package app.di2;

import android.content.Context;

import app.common.UriScheme;

import provision.Checks;
import provision.Locator;

public abstract class StorageModule implements Locator {
    public static UriScheme provideStorage(Context context) {
        return Checks.checkNotNull(
                AppModule.instance.provideInternalDeepLinkScheme(context)
        );
    }
}
