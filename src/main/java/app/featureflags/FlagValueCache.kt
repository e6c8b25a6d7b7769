/*
 * Reads the EnableParallelizeSignUpState flag on the first isEnabled call, then returns that same
 * answer for the singleton's lifetime, ignoring later flag changes.
 */
package app.featureflags

import app.config.FeatureFlagRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FlagValueCache @Inject constructor(private val featureFlagRepository: FeatureFlagRepository) {

  private val enabledState by lazy {
    featureFlagRepository.isEnabled(EnableParallelizeSignUpState())
  }

  fun isEnabled(): Boolean {
    return enabledState
  }
}
