/*
 * Sits between a stream of location events and a downstream collector of country codes, turning
 * each event into one code or null.
 */
package app.location.monitor

import kotlinx.coroutines.flow.FlowCollector

class CountryCodeCollector(
    private val collector: FlowCollector<String?>,
    private val provider: CountryCodeProvider,
) : FlowCollector<ForegroundLocationMonitor.LocationEvent> {
    /**
     * Only a received location is reverse-geocoded, through the provider's geocoder. Every other
     * listed event emits null, so downstream sees exactly one value per upstream event.
     */
    override suspend fun emit(value: ForegroundLocationMonitor.LocationEvent) {
        val countryCode = when (value) {
            is ForegroundLocationMonitor.LocationEvent.LocationData.NoLocation,
            is ForegroundLocationMonitor.LocationEvent.Started,
            is ForegroundLocationMonitor.LocationEvent.ResolvableError,
            is ForegroundLocationMonitor.LocationEvent.Error,
            -> null
            is ForegroundLocationMonitor.LocationEvent.LocationData.Received -> {
                provider.locationHelper.getCountryCode(value.location)
            }
        }

        collector.emit(countryCode)
    }
}
