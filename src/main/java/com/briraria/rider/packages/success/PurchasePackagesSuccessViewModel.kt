/*
 * Turns a finished package purchase into screen state and navigation: saved navigation arguments
 * supply the product and the origin, that product's purchased packages are mapped into a lazily
 * started state flow, and taps record analytics before publishing one navigation event.
 */
package com.briraria.rider.packages.success

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.packages.NavigationOrigin
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import li.PurchasedPackagesInteractor
import sk.getNotNull
import zg.stateIn

class PurchasePackagesSuccessViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: Analytics,
    private val purchasedPackagesInteractor: PurchasedPackagesInteractor
) : ViewModel() {

    private val productId = savedStateHandle.getNotNull<ProductId>("arg_product_id")

    private val origin = savedStateHandle.getNotNull<NavigationOrigin>("arg_origin")

    /**
     * One extra buffer slot lets the non-suspending tryEmit succeed while a collector is busy;
     * with no replay, an event sent while nothing collects is lost.
     */
    private val mutableNavigationFlow = MutableSharedFlow<NavigationEvent>(extraBufferCapacity = 1)
    val navigationFlow: SharedFlow<NavigationEvent> = mutableNavigationFlow.asSharedFlow()

    /**
     * Started on the first read of state within viewModelScope, and null until the mapper produces
     * the first screen state.
     */
    val state: StateFlow<PurchasePackagesSuccessState?> by lazy {
        PurchasePackagesSuccessStateMapper.map(
            purchasedPackagesInteractor.getPurchasedPackages(productId)
        ).stateIn(
            initialValue = null,
            scope = viewModelScope
        )
    }

    fun onViewDetailsClicked() {
        analytics.trackViewDetailsClicked(origin)
    }

    fun onContinueClicked() {
        analytics.trackContinueClicked(origin)
        emitNavigation()
    }

    fun onDismissed() {
        // Dismissal navigates the same way as Continue but records no analytics.
        emitNavigation()
    }

    private fun emitNavigation() {
        // Entry from Home or Menu continues to Packages, and entry from Packages or Store returns
        // Home; the when is exhaustive, so a new origin must be mapped here.
        val navigationEvent = when (origin) {
            NavigationOrigin.Home,
            NavigationOrigin.Menu -> NavigationEvent.Packages
            NavigationOrigin.Packages,
            NavigationOrigin.Store -> NavigationEvent.Home
        }

        mutableNavigationFlow.tryEmit(navigationEvent)
    }

    companion object {
        const val PREVIEW_COUNT = 8
    }
}
