/*
 * Supplies a coroutine Job from Base64Util.INSTANCE; it takes no inputs and rejects a null result.
 */
package app.di;

import kotlinx.coroutines.Job;

public abstract class JobModule implements d80.e {
    public static Job provideJob() {
        return (Job) dagger.internal.Preconditions.checkNotNullFromProvides(Base64Util.INSTANCE.provideJob());
    }
}
