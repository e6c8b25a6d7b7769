package app.config

import app.startup.StartupTask

/**
 * A startup task that suspends until the remote flags are fetched and activated.
 */
class RemoteConfigFetchAction(
    private val featureFlagRepository: FeatureFlagRepository,
) : StartupTask {
    override suspend fun run() {
        featureFlagRepository.fetchRemoteConfig()
    }
}
