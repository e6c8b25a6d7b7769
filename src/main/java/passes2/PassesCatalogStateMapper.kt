/*
 * Maps a catalog load state, a chosen category id and a city name into screen state. Loading and
 * failure pass straight through. Loaded catalogs are pruned, given a selected category and turned
 * into UI models with keys built from category id, section position and product id.
 */
package passes2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import passes.PassCategory
import passes.PassSection
import passes.PassesCatalog
import passes.toPassesCatalog
import passes2.StoreOverviewViewModel.CatalogState

object PassesCatalogStateMapper {

    private fun buildCatalogState(
        catalog: PassesCatalog,
        selectedCategoryId: String?,
        nearestCityName: String?
    ): PackagesState {
        // Only the first two categories that still have cards are kept.
        val categories = catalog.categories.map { category ->
            category.copy(sections = category.sections.filter { it.cards.isNotEmpty() })
        }.filter { it.sections.isNotEmpty() }.take(2)

        // The requested category wins, then the catalog default, then the first kept one; with
        // kept ids a and b, a request for c and default b selects b. No kept categories gives
        // Empty with the city name.
        val selectedCategory = categories.firstOrNull { it.id == selectedCategoryId }
            ?: categories.firstOrNull { it.id == catalog.defaultCategoryId }
            ?: categories.firstOrNull()
            ?: return PackagesState.Empty(nearestCityName)

        return PackagesState.Content(
            screenTitle = catalog.screenTitle,
            screenBanner = catalog.screenBanner?.let { banner ->
                PassesScreenBannerUiModel(
                    title = banner.title,
                    description = banner.description,
                )
            },
            legalDisclaimer = catalog.legalDisclaimer,
            categories = categories.map { category -> toCategoryUiModel(category) },
            selectedCategoryId = selectedCategory.id,
        )
    }

    /**
     * Section keys join the category id and the section's position, so category bus with two
     * sections gives bus-0 and bus-1.
     */
    private fun toCategoryUiModel(category: PassCategory): PassesCategoryUiModel {
        return PassesCategoryUiModel(
            id = category.id,
            title = category.title,
            sections = category.sections.mapIndexed { sectionIndex, section ->
                toSectionUiModel(section, "${category.id}-$sectionIndex")
            },
        )
    }

    /**
     * Each card key extends the section key with the card's product id value, so bus-1 and id 42
     * give bus-1-42.
     */
    private fun toSectionUiModel(
        section: PassSection,
        key: String,
    ): PassesSectionUiModel {
        return PassesSectionUiModel(
            key = key,
            title = section.title,
            description = section.description,
            cards = section.cards.map { card ->
                card.toPassesCatalog("$key-${card.productId.value}")
            },
        )
    }

    fun combineCatalogFlows(
        catalogStateFlow: Flow<CatalogState>,
        selectedCategoryIdFlow: Flow<String?>,
        nearestCityNameFlow: Flow<String?>
    ): Flow<PackagesState> {
        // combine waits until all three flows have emitted, then rebuilds the state whenever any
        // one emits again.
        return combine(
            catalogStateFlow,
            selectedCategoryIdFlow,
            nearestCityNameFlow
        ) { catalogState, categoryId, cityName ->
            when (catalogState) {
                is CatalogState.Loading -> PackagesState.Loading
                is CatalogState.Failure -> PackagesState.Failure
                is CatalogState.Content -> { buildCatalogState(catalogState.catalog, categoryId, cityName) }
            }
        }
    }
}
