package app.featureflags

import app.config.FeatureFlagRepository

/**
 * Reads [EnableSharedSignUpState] from the repository once, on first access.
 */
class LazyFeatureFlag(
    private val featureFlagRepository: FeatureFlagRepository,
) {
    /**
     * Read once, then cached; later repository changes are not seen here.
     */
    private val enabled by lazy {
        featureFlagRepository.isEnabled(EnableSharedSignUpState())
    }

    val isEnabled: Boolean
        get() = enabled
}
