/*
 * Startup task that copies the RetryGrpcInternalFailures flag into the process-wide ProcessFlags
 * switch for as long as the flag flow keeps emitting.
 */
package app.service

import app.config.FeatureFlagRepository
import app.config.RemoteConfigFetchAction
import app.featureflags.RetryGrpcInternalFailures
import app.startup.StartupTask
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.FlowCollector

internal class FeatureFlagProvider(
    private val featureFlagRepository: FeatureFlagRepository,
) : StartupTask {

  private val featureFlagTypes = listOf(
      RemoteConfigFetchAction::class
  )

  override suspend fun run() {
    featureFlagRepository.observeFlag(featureFlag = RetryGrpcInternalFailures())
        .collect(collector = FeatureFlagCollector)
  }

  /**
   * Lists RemoteConfigFetchAction as the only dependency of this task.
   */
  override fun dependencies(): List<KClass<*>> = featureFlagTypes

  private object FeatureFlagCollector : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
      // Each emitted value overwrites the previous one, so the last emission wins.
      ProcessFlags.INSTANCE.enabled = value
    }
  }
}
