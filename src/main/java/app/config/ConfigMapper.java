package app.config;

public interface ConfigMapper {
    /**
     * Implementations turn the feature flag repository into one typed configuration value.
     */
    Object map(FeatureFlagRepository remoteConfig);
}
