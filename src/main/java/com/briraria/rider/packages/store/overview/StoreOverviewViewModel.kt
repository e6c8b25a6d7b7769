/*
 * Backs the store overview screen: storeFlow exposes the transformed store state, while stateFlow
 * carries at most one pending navigation request. Tap handlers log an analytics event and then set
 * the request, and clearState resets it to null once it has been handled.
 */
package com.briraria.rider.packages.store.overview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.ElementType
import app.discounts.LocationPackagesProvider
import app.parking4.NearbyParkingSpotsSource
import app.retry.stateInScope
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.packages.NavigationOrigin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import rider.analytics.PassesEvents

@Suppress("LongParameterList")
class StoreOverviewViewModel(
	savedStateHandle: SavedStateHandle,
	private val analytics: PassesEvents,
	private val storeInteractor: LocationPackagesProvider,
	private val ralsaVanInteractor: NearbyParkingSpotsSource
) : ViewModel() {
	companion object {
		private val SCREEN_NAME = ElementType.Screen.value
	}

	private val navArgs = StoreOverviewFragmentArgs.fromSavedStateHandle(savedStateHandle)
	/**
	 * The Deeplink fallback applies only to analytics; selectPackage passes the raw argOrigin,
	 * which may still be null.
	 */
	private val origin by lazy {
		navArgs.argOrigin ?: NavigationOrigin.Deeplink
	}

	/**
	 * null means no navigation is pending; each setter overwrites any request not yet cleared.
	 */
	private val mutableState = MutableStateFlow<Navigation?>(null)
	val stateFlow = mutableState.asStateFlow()

	/**
	 * Lazy, so neither source flow is observed until storeFlow is first read; subscribers see
	 * Loading as the initial value.
	 */
	val storeFlow: StateFlow<StoreOverviewState> by lazy {
		StoreOverviewTransformer.combineState(
			storeFlow = storeInteractor.observePackages(),
			ralsaVanFlow = ralsaVanInteractor.observeNearbyParkingSpots()
		).stateInScope(viewModelScope, initialValue = StoreOverviewState.Loading)
	}

	fun selectPackage(availablePackageItemUIModel: PackageItemUIModel.AvailablePackageItemUIModel) {
		analytics.tapPackage(availablePackageItemUIModel.productId.value)
		mutableState.value = Navigation.Purchase(availablePackageItemUIModel, navArgs.argOrigin)
	}

	/**
	 * Replaces any pending request with Dismiss and always returns true.
	 */
	fun startLoading(): Boolean {
		mutableState.value = Navigation.Dismiss
		return true
	}

	fun clearState() {
		mutableState.value = null
	}

	fun selectPurchasedPackage(purchasedPackageItemUIModel: PackageItemUIModel.PurchasedPackageItemUIModel) {
		analytics.tapPurchasedPackage(purchasedPackageItemUIModel.productId.value)
		mutableState.value = Navigation.PackageDetails(purchasedPackageItemUIModel.productId)
	}

	fun logNavigation() {
		analytics.viewPasses(origin.value, SCREEN_NAME)
	}

	fun showCities(cities: List<RegionId>) {
		mutableState.value = Navigation.ValidCities(cities)
	}
}
