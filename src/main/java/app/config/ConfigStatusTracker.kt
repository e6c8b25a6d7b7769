/*
 * Turns each result of the observed rider document into an availability status for one named
 * config and reports every status to analytics. A successful read with a non-null field of that
 * name gives Available with the snapshot. An empty result, a missing field or a failure gives
 * Unavailable, and failures are also logged.
 */
package app.config

import app.firebase.DocumentResult
import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import logging.Logger

class ConfigStatusTracker(
    private val appConfigRepository: RemoteConfigRepository,
    private val configAnalytics: ConfigAnalytics
) {

    /**
     * The returned flow is cold, so nothing is logged until it is collected, and every collector
     * sends its own analytics events for each emission.
     */
    fun observeConfig(configName: String): Flow<ConfigStatus> {
        return appConfigRepository.observeRiderDocument()
            .map { result ->
                when (result) {
                    is DocumentResult.Success -> {
                        val snapshot = result.snapshot
                        // The config counts as available only if the document holds a field with its name
                        if (snapshot.get(configName) != null) {
                            ConfigStatus.Available(snapshot)
                        } else {
                            ConfigStatus.Unavailable
                        }
                    }

                    is DocumentResult.Empty -> ConfigStatus.Unavailable
                    is DocumentResult.Failure -> {
                        Logger.e(result.exception)
                        ConfigStatus.Unavailable
                    }
                }
            }
            .onEach { status ->
                when (status) {
                    is ConfigStatus.Available -> configAnalytics.logConfigSuccess(configName)
                    is ConfigStatus.Unavailable -> configAnalytics.logConfigFailure(configName)
                }
            }
    }

    sealed class ConfigStatus {
        object Unavailable : ConfigStatus()
        /**
         * Carries the whole snapshot rather than the named field, so callers read the value
         * themselves.
         */
        data class Available(val documentSnapshot: DocumentSnapshot) : ConfigStatus()
    }
}
