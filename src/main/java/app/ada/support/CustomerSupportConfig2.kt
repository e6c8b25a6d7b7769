/*
 * Turns the status stream for the "customerSupport" config document into a stream of
 * CustomerSupportConfig values. observeConfig wraps the tracker's flow in a custom Flow whose
 * collect sends each status through a mapping collector, then drops repeats. An Available status
 * reads the nested "customerSupport" then "button" maps, while an Unavailable status yields a
 * default config.
 */
package app.ada.support

import app.config.ConfigStatusTracker.ConfigStatus
import app.config.ConfigStatusTracker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class CustomerSupportConfig2(
    private val configRepository: ConfigStatusTracker,
) {
    fun observeConfig(): Flow<CustomerSupportConfig> =
        configRepository.observeConfig("customerSupport")
            .let { CustomerSupportConfigFlow(it) }
            .distinctUntilChanged()

    private class CustomerSupportConfigFlow(
        private val flow: Flow<ConfigStatus>,
    ) : Flow<CustomerSupportConfig> {

        override suspend fun collect(collector: FlowCollector<CustomerSupportConfig>) {
            // Each collection subscribes to the upstream status flow again, with a fresh collector
            // wrapping the downstream one.
            flow.collect(CustomerSupportConfigCollector(collector))
        }
    }

    private class CustomerSupportConfigCollector(
        private val collector: FlowCollector<CustomerSupportConfig>,
    ) : FlowCollector<ConfigStatus> {

        override suspend fun emit(value: ConfigStatus) {
            collector.emit(
                when (value) {
                    is ConfigStatus.Available -> {
                        @Suppress("UNCHECKED_CAST")
                        val customerSupport = value.documentSnapshot
                            .get("customerSupport") as? Map<String, Any?>

                        // A missing or non-map "customerSupport" or "button" entry becomes an
                        // empty map, so both flags then fall back to true.
                        @Suppress("UNCHECKED_CAST")
                        val button = (customerSupport ?: emptyMap())["button"] as? Map<String, Any?>
                            ?: emptyMap()

                        CustomerSupportConfig(
                            map = button.getOrDefault("map", true) as Boolean,
                            manualBikeLock = button.getOrDefault("renviViaCheck", true) as Boolean,
                        )
                    }

                    is ConfigStatus.Unavailable -> {
                        // Built from the constructor defaults alone.
                        CustomerSupportConfig()
                    }
                }
            )
        }
    }

    companion object
}
