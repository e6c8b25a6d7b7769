/*
 * Streams the passes catalog: each distinct location starts a package observation for that
 * location, and each package result becomes this class's own success or failure.
 */
package passes2

import app.location.monitor.DistinctLocationFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import passes.PassesCatalog

/** Observes the passes catalog, reloading it for each significant location change. */
class PassesCatalogRepository(
    private val watchPassesApiClient: PackagesRepository,
    private val significantLocationChangeInteractor: DistinctLocationFlow
) {

    fun observeCatalog(): Flow<PassesCatalogResult> {
        // flatMapLatest cancels the previous location's observation when a new location arrives,
        // so only current results pass on.
        val loadedCatalogFlow = significantLocationChangeInteractor.distinctLocations()
            .flatMapLatest { watchPassesApiClient.observePackages(it) }

        return loadedCatalogFlow.map { result ->
            when (result) {
                is PackagesRepository.PackagesResult.Success -> PassesCatalogResult.Success(result.catalog)
                PackagesRepository.PackagesResult.Failure -> PassesCatalogResult.Failure
            }
        }
    }

    sealed interface PassesCatalogResult {

        data class Success(val catalog: PassesCatalog) : PassesCatalogResult

        data object Failure : PassesCatalogResult
    }

}
