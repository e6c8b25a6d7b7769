package app.config;

import android.content.Context;

import d80.Factory;
import d80.Preconditions;

public abstract class RemoteConfigs implements Factory {
    /**
     * Calls the factory every time, and nothing is cached in this class.
     */
    public static FeatureFlagRepository getRemoteConfigFallback(Context context) {
        return (FeatureFlagRepository) Preconditions.d(FeatureFlagRepositoryFactory.INSTANCE.createFeatureFlagRepository(context));
    }
}
