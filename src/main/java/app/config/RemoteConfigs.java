/*
 * Supplies a fallback FeatureFlagRepository built from a Context; Dagger's
 * checkNotNullFromProvides throws if the factory returns null.
 */
package app.config;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RemoteConfigs implements Factory {
    public static FeatureFlagRepository getRemoteConfigFallback(Context context) {
        return (FeatureFlagRepository) Preconditions.checkNotNullFromProvides(FeatureFlagRepositoryFactory.INSTANCE.createFeatureFlagRepository(context));
    }
}
