/*
 * Supplies the push handler from the factory singleton. Dagger's checkNotNullFromProvides throws
 * NullPointerException if that factory returns null.
 */
package braze.push;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BrazePushHandlerProvider implements Factory {

    public static BrazePushHandler createHandler(Application application) {
        return (BrazePushHandler) Preconditions.checkNotNullFromProvides(BrazePushHandlerFactory.INSTANCE.createHandler(application));
    }
}
