/*
 * Loads one purchased package's details and restarts the backend watch on each resume. Pending
 * navigation is exposed as a state that the screen clears after acting on it.
 */
package com.briraria.rider.packages.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.packages.PackageWatchUseCase
import app.packages.WatchPackageApiClient
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.core.region.RegionId
import flow.FlowMapper
import flow.PackageDetailsUIModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * The details of a package the rider owns (the store's "arg_product_id"), from the backend's
 * package stream; each return to the screen reads them again.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PackageDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    packageWatchUseCase: PackageWatchUseCase,
) : ViewModel() {

    /**
     * Throws IllegalArgumentException at construction if the argument is missing.
     */
    private val productId: ProductId = requireNotNull(savedStateHandle.get<ProductId>("arg_product_id")) { "arg_product_id is required" }

    private val refreshes = MutableSharedFlow<Unit>(replay = 1)

    /**
     * Collection starts at construction but waits for the first refresh, so the value stays null
     * until the first onResume; each later refresh cancels the running watch and starts a new one.
     */
    val packageDetails: StateFlow<PackageDetailsUIModel?> = refreshes
        .flatMapLatest {
            FlowMapper.mapFlow(packageWatchUseCase.watchPackage(productId, WatchPackageApiClient.PackageContext.PurchasedPackage))
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val mutableNavigation = MutableStateFlow<NavigationEvent?>(null)
    val navigation: StateFlow<NavigationEvent?> = mutableNavigation.asStateFlow()

    fun onResume() {
        refreshes.tryEmit(Unit)
    }

    fun onBackClicked() {
        // StateFlow drops equal values, so a second Back set before onNavigationConsume emits
        // nothing new.
        mutableNavigation.value = NavigationEvent.Back
    }

    /** Only once the details are shown: their cities go to the list. */
    fun onValidCitiesClick() {
        // A click before the details arrive does nothing.
        val details = packageDetails.value ?: return
        mutableNavigation.value = NavigationEvent.ValidCities(details.validRegions.map { RegionId(it) })
    }

    /**
     * Must follow each handled event, or the same event can't be delivered again.
     */
    fun onNavigationConsume() {
        mutableNavigation.value = null
    }
}
