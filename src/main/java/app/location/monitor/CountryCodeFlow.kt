/*
 * Wraps a location event flow so that each collection subscribes to it afresh and receives country
 * codes in place of events.
 */
package app.location.monitor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CountryCodeFlow(
    private val flow: Flow<ForegroundLocationMonitor.LocationEvent>,
    private val provider: CountryCodeProvider,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect(CountryCodeCollector(collector, provider))
    }
}
