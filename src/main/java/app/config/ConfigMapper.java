/*
 * Maps a FeatureFlagRepository to a value of type T; its single abstract method makes it
 * lambda-compatible.
 */
package app.config;

public interface ConfigMapper<T> {
    T map(FeatureFlagRepository remoteConfig);
}
