/*
 * Maps a region's load state and the available translations into one translation state for a given
 * region id. combine pairs the latest value of each source and emits nothing until both have
 * produced one. After that, a new translation set re-resolves the current region, and a new region
 * state picks up the current translations.
 */
package app.parking4

import com.briraria.rider.core.region.RegionId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import translations.RegionTranslation
import translations.TranslationRepository

class RegionTranslationProvider(
    private val regionsRepository: RegionsRepository,
    private val translationsRepository: TranslationRepository
) {
    /**
     * Mirrors RegionResult one to one, so each region state maps to exactly one translation state.
     */
    sealed class RegionTranslationState {
        data class Success(val regionTranslation: RegionTranslation) : RegionTranslationState()

        sealed class Failure : RegionTranslationState() {
            object Loading : Failure()
            object Error : Failure()
        }
    }

    fun observeRegionTranslation(regionId: RegionId): Flow<RegionTranslationState> {
        val regionFlow = regionsRepository.observeRegion(regionId)
        val translationsFlow = translationsRepository.observeTranslations()

        return regionFlow.combine(translationsFlow) { regionResult, translations ->
            when (regionResult) {
                is RegionResult.Success -> {
                    val region = regionResult.region
                    // Falls back to the region's own name when no translation is available.
                    val regionTranslation = translations.collections.regions[region.id] ?: RegionTranslation(
                        region.id,
                        region.name
                    )
                    RegionTranslationState.Success(regionTranslation)
                }
                is RegionResult.Failure.Loading -> RegionTranslationState.Failure.Loading
                is RegionResult.Failure.Error -> RegionTranslationState.Failure.Error
            }
        }
    }
}
