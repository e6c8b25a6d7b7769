/*
 * Tracks which store screen should be shown as one observable value that starts at StoreHome. Each
 * show or reset call replaces that value, and callers outside read it only through the read-only
 * navigation property.
 */
package com.briraria.rider.packages.store

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.briraria.rider.packages.store.overview.AvailablePackageItemUIModel
import packagestore.StoreNavigation
import ui.LiveEvent

class StoreNavigationViewModel : ViewModel() {

    /**
     * Seeded with StoreHome, so the first read of navigation already holds a destination before
     * any call is made.
     */
    private val state = LiveEvent<StoreNavigation>().apply { value = StoreNavigation.StoreHome }
    private val navigationLazy = lazy { state }

    val navigation: LiveData<StoreNavigation>
        get() = navigationLazy.value

    fun showPackageList() {
        state.value = StoreNavigation.PackageList
    }
    fun showStoreHome() {
        state.value = StoreNavigation.StoreHome
    }

    fun resetStoreHome() {
        state.value = StoreNavigation.StoreHome
    }

    fun showPackageDetails(availablePackageItemUIModel: AvailablePackageItemUIModel) {
        state.value = StoreNavigation.PackageDetails(availablePackageItemUIModel)
    }
}
