package app.location.monitor

import kotlinx.coroutines.flow.collect

class CountryCodeProvider(
    internal val locationHelper: ReverseGeocoder,
    private val locationInteractor: ForegroundLocationMonitor,
) {

    /**
     * The codes are discarded, and this suspends until the location flow ends or is cancelled.
     */
    suspend fun collectCountryCodes() {
        val flow = locationInteractor.getLocationEvents()

        val countryCodeFlow = CountryCodeFlow(flow, this)

        countryCodeFlow.collect()
    }
}
