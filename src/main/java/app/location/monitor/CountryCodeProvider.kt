package app.location.monitor

import kotlinx.coroutines.flow.first

class CountryCodeProvider(
    internal val locationHelper: ReverseGeocoder,
    private val locationInteractor: ForegroundLocationMonitor,
) {

    /**
     * Returns the country code of the first location event, or null when that event carries no
     * location.
     */
    suspend fun collectCountryCodes(): String? {
        val flow = locationInteractor.locationEvents

        val countryCodeFlow = CountryCodeFlow(flow, this)

        return countryCodeFlow.first()
    }
}
