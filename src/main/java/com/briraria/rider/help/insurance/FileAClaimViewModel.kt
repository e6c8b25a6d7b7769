/*
 * Holds the file-a-claim screen state: the chosen country, an expanded flag, the country list and
 * one pending navigation event. Each state is a private MutableStateFlow exposed read-only, so
 * only these methods change it. selectCountry is the main path: it logs the country, stores it and
 * sets the event, which the consumer resets with clearEvent.
 */
package com.briraria.rider.help.insurance

import weldelin.ReportAccidentAnalytics
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.country.Country
import app.country.CountriesWithTranslations
import app.retry.stateInScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class FileAClaimViewModel(
    private val analytics: ReportAccidentAnalytics,
    private val interactor: CountriesWithTranslations
) : ViewModel() {
    private val _selectedCountry: MutableStateFlow<Country?> =
        MutableStateFlow(null)
    val selectedCountry: StateFlow<Country?> = _selectedCountry.asStateFlow()

    private val _event = MutableStateFlow<Navigation?>(null)
    val event: StateFlow<Navigation?> = _event.asStateFlow()

    private val _expanded = MutableStateFlow(false)
    val expanded: StateFlow<Boolean> = _expanded.asStateFlow()

    /**
     * Built on first read, so countries are not observed until something asks for them. Until the
     * interactor emits, readers get an empty list.
     */
    val countries by lazy {
        interactor.observeCountries()
            .stateInScope(viewModelScope, initialValue = emptyList())
    }

    fun complete() {
        _event.value = Navigation.Completed
    }

    /**
     * StateFlow skips a value equal to the current one. Resetting to null after handling lets a
     * repeated event be emitted again, such as a second pick that again yields Pending.
     */
    fun clearEvent() {
        _event.value = null
    }

    fun selectCountry(country: Country) {
        analytics.reportCountry(country.name)
        _selectedCountry.value = country

        // A country whose insurance has a provider yields Failure with its id value. A country
        // with no insurance or a null provider yields Pending.
        _event.value =
            if (country.insurance?.provider != null) {
                Navigation.Failure(country.id.value)
            } else {
                Navigation.Pending
            }
    }

    fun setExpanded(expanded: Boolean) {
        _expanded.value = expanded
    }

    fun reportAccident() {
        analytics.reportAccident()
    }
}
