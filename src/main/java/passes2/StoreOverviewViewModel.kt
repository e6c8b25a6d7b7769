/*
 * Drives the passes store overview screen by loading the catalog, exposing a combined UI state and
 * tracking which detail sheet is shown. Each refresh trigger restarts collection of the repository
 * catalog, and the last successful catalog is cached so that later failures still render content.
 * That catalog state is merged with the selected category and the nearby region name into uiState.
 * Separately, tap handlers log analytics and set the sheet flow, whose variant depends on a
 * feature flag. Changes to owned passes are traced between successive catalogs, and onScreenExit
 * and stopTracking begin and end that tracking.
 */
package passes2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.FeatureFlagRepository
import app.featureflags.EnablePassDetailScreenRedesign
import app.parking4.NearbyParkingSpotsSource
import app.retry.stateInScope
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.packages.NavigationOrigin
import com.briraria.rider.packages.store.overview.StoreOverviewFragmentArgs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import passes.PassAction
import passes.PassesCatalog
import rider.analytics.PackagesAnalytics
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class StoreOverviewViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: PackagesAnalytics,
    private val passesRepository: PassesCatalogRepository,
    private val ralsaVanInteractor: NearbyParkingSpotsSource,
    featureFlagRepository: FeatureFlagRepository,
    private val ownedUpdateTracer: PassesOwnedUpdateTracker,
) : ViewModel() {
    /**
     * Lazy, so the flag is read once on the first sheet update and reused for the lifetime of the
     * view model.
     */
    private val featureFlagValue by lazy { isFeatureFlagEnabled(featureFlagRepository) }
    private val args = StoreOverviewFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val _sheet = MutableStateFlow<Sheet?>(null)
    val sheet = _sheet.asStateFlow()
    private val selectedCategoryId = MutableStateFlow(args.argCategoryId)

    // Holds one pending trigger so the catalog is loaded on first collection
    private val refreshTrigger = MutableSharedFlow<Unit>(replay = 1).apply { tryEmit(Unit) }
    /**
     * Last successful catalog; it outlives refreshes and is also the previous value handed to the
     * tracer.
     */
    private val currentCatalogState = MutableStateFlow<PassesCatalog?>(null)

    /**
     * transformLatest cancels the running observeCatalog collection whenever refresh emits again,
     * so only one upstream is active.
     */
    private fun catalogFlow(): Flow<CatalogState> = refreshTrigger.transformLatest {
        val catalogFlow =
            passesRepository
                .observeCatalog()
                .map { result ->
                    if (result is PassesCatalogRepository.PassesCatalogResult.Success) {
                        // Runs before the cache is overwritten, so previous is the prior catalog;
                        // on the first success previous is null.
                        ownedUpdateTracer.traceChangedPasses(
                            previous = currentCatalogState.value,
                            current  = result.catalog,
                        )
                        currentCatalogState.value = result.catalog
                    }
                    // A non-success result after an earlier success yields Content with the cached
                    // catalog, and Failure appears only if nothing has loaded yet.
                    when (val originalPassesCatalogContent = currentCatalogState.value) {
                        null -> CatalogState.Failure
                        else -> CatalogState.Content(originalPassesCatalogContent)
                    }
                }

        // Read when the trigger fires, so a refresh after a successful load starts from Content
        // instead of flashing Loading.
        val initialState = when (val catalog = currentCatalogState.value) {
            null -> CatalogState.Loading
            else -> CatalogState.Content(catalog)
        }

        // The initial state is emitted before the repository's first result arrives.
        emitAll(catalogFlow.onStart { emit(initialState) })
    }

    /**
     * The 3-minute WhileSubscribed timeout (180000 ms) keeps the upstream alive across brief gaps
     * in collection, so short interruptions do not restart loading.
     */
    val uiState: StateFlow<PackagesState> =
        PassesCatalogStateMapper
            .combineCatalogFlows(
                catalogStateFlow       = catalogFlow(),
                selectedCategoryIdFlow = selectedCategoryId,
                nearestCityNameFlow    = ralsaVanInteractor.observeNearbyParkingSpots()
                                       .map { region -> region?.name?.ifBlank { null } },
            )
            .stateInScope(
                scope           = viewModelScope,
                started         = SharingStarted.WhileSubscribed(3.toDuration(DurationUnit.MINUTES).inWholeMilliseconds),
                initialValue    = PackagesState.Loading,
            )

    private fun isFeatureEnabled(): Boolean = featureFlagValue

    /**
     * For example, with the flag on, an owned pass gives PassDetails with isOwned true, while with
     * the flag off it gives PackageDetails with no origin.
     */
    private fun updateSheet(productId: ProductId, action: PassAction) {
        _sheet.value = if (isFeatureEnabled()) {
            when (action) {
                PassAction.OpenNewPackageDetail ->
                    Sheet.PassDetails(productId, args.argOrigin, false)
                PassAction.OpenOwnedPackageDetail ->
                    Sheet.PassDetails(productId, args.argOrigin, true)
            }
        } else {
            when (action) {
                PassAction.OpenNewPackageDetail ->
                    Sheet.Purchase(productId, args.argOrigin)
                PassAction.OpenOwnedPackageDetail ->
                    Sheet.PackageDetails(productId)
            }
        }
    }

    private fun isFeatureFlagEnabled(featureFlagRepository: FeatureFlagRepository): Boolean = featureFlagRepository.isEnabled(EnablePassDetailScreenRedesign())

    fun onPurchaseAction(
        productId: ProductId,
        action: PassAction,
    ) {
        analytics.tapPackageCard(productId.value)
        updateSheet(productId, action)
    }

    fun dismissSheet() {
        // Dismiss is a distinct sheet value, unlike hideSheet, which clears the value to null.
        _sheet.value = Sheet.Dismiss
    }

    fun selectCategory(categoryId: String) {
        analytics.tapCategory(categoryId)
        selectedCategoryId.value = categoryId
    }

    fun onPassAction(
        productId: ProductId,
        action: PassAction
    ) {
        analytics.tapPackageCta(productId.value)
        updateSheet(productId, action)
    }

    /**
     * Remove any shown sheet
     * */
    fun hideSheet() {
        _sheet.value = null
    }

    fun stopTracking() {
        ownedUpdateTracer.endPassesUpdate()
    }

    fun onScreenExit() {
        analytics.viewPackages()
        // Passes whether any catalog has loaded so far.
        ownedUpdateTracer.beginPassesUpdate(currentCatalogState.value != null)
    }

    fun refresh() {
        // Because the trigger keeps one replayed value, a refresh sent before uiState is collected
        // is still seen when collection starts.
        refreshTrigger.tryEmit(Unit)
    }

    /**
     * Loading appears only before any successful load, and Content always carries the cached
     * catalog.
     */
    sealed interface CatalogState {
        data object Loading : CatalogState
        data class Content(val catalog: PassesCatalog) : CatalogState
        data object Failure : CatalogState
    }

    /**
     * Purchase and PackageDetails are used when the flag is off, and PassDetails is used when it
     * is on.
     */
    sealed class Sheet {
        data class Purchase(
            val productId: ProductId,
                val origin: NavigationOrigin?,
        ) : Sheet()

        data class PassDetails(
            val productId: ProductId,
                val origin: NavigationOrigin?,
            val isOwned: Boolean,
        ) : Sheet()

        data object Dismiss : Sheet()

        data class PackageDetails(val productId: ProductId) : Sheet()
    }
}
