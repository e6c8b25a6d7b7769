/*
 * Builds a SystemServiceProvider from a Context through Base64Util.INSTANCE; Dagger receives it
 * only when it is non-null, and a null result throws NullPointerException.
 */
package app.di;

import android.content.Context;

import app.device.SystemServiceProvider;

public abstract class SystemServiceModule implements d80.e {
    public static SystemServiceProvider provideSystemService(Context apiStore) {
        return (SystemServiceProvider) dagger.internal.Preconditions.checkNotNullFromProvides(Base64Util.INSTANCE.provideSystemService(apiStore));
    }
}
