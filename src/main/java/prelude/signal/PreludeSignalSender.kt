/*
 * Runs the work returned by WorkManagerProvider on the default dispatcher, but only when the
 * EnablePreludeDispatchId flag is on. Failures are logged, and the resulting string or null is
 * kept in cachedPrelude until it is cleared.
 */
package prelude.signal

import app.config.FeatureFlagRepository
import app.coroutines.DispatcherProvider
import app.featureflags.EnablePreludeDispatchId
import kotlinx.coroutines.withContext
import logging.Logger
import work.WorkManagerProvider

class PreludeSignalSender(
    private val prelude: WorkManagerProvider,
    private val featureFlagRepository: FeatureFlagRepository,
    private val dispatcherProvider: DispatcherProvider,
) {
    var cachedPrelude: String? = null
        private set

    fun clearCachedPrelude() {
        cachedPrelude = null
    }

    suspend fun sendPreludeSignals(): String? {
        if (!featureFlagRepository.isEnabled(EnablePreludeDispatchId())) {
            return null
        }

        return withContext(dispatcherProvider.default) {
            runCatching {
                prelude.get().execute()
            }.onFailure { exception ->
                Logger.instance.error(exception, "Failed to dispatch Prelude signals")
            }.getOrNull()
        }.also {
            // This runs on success and on failure, so a failed run replaces any earlier cached
            // value with null; the early return for a disabled flag skips it.
            cachedPrelude = it
        }
    }
}
