/*
 * Derives the Android Context from a Configuration.ActionState through Base64Util.INSTANCE and
 * rejects a null result before Dagger injects it.
 */
package app.di;

import android.content.Context;

import app.core.Configuration;

public abstract class ContextModule implements d80.e {
    public static Context provideContext(Configuration.ActionState actionState) {
        return (Context) dagger.internal.Preconditions.checkNotNullFromProvides(Base64Util.INSTANCE.provideContext(actionState));
    }
}
