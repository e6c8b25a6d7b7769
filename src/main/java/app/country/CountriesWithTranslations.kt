/*
 * Overlays translated names on the visible countries, recomputing the list whenever either source
 * emits, once both have emitted.
 */
package app.country

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import translations.TranslationRepository

class CountriesWithTranslations(
    private val countriesRepository: CountriesRepository,
    private val translationsRepository: TranslationRepository,
) {

    fun observeCountries(): Flow<List<Country>> = combine(
        countriesRepository.observeVisibleCountries(),
        translationsRepository.observeTranslations().map { it.collections.countries },
    ) { countries, translations ->
        countries.map { country ->
            translations[country.id]?.let {
                // Only the name changes; countries without a translation entry keep their stored
                // name.
                country.copy(name = it.name)
            } ?: country
        }
    }
}
