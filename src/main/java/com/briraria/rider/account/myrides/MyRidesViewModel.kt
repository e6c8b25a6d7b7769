/*
 * Exposes a paged list of past trips and one-shot navigation events for the rides screen. Screen
 * actions call the public methods, which log an analytics event where one applies and then emit a
 * navigation event into a shared flow that the UI collects.
 */
package com.briraria.rider.account.myrides

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.myrides.RidesTracker
import app.receipt.ReceiptSummary
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import javax.inject.Provider

@HiltViewModel
class MyRidesViewModel @Inject constructor(
    private val analytics: RidesTracker,
    private val myRidesPagingSource: Provider<PagingSource<String, ReceiptSummary>>,
) : ViewModel() {

    /**
     * There is no replay, so events emitted while nothing collects are lost. The one extra slot
     * lets tryEmit succeed for a single event while a collector is busy, and any further event is
     * dropped.
     */
    private val mutableEvents = MutableSharedFlow<Navigation>(extraBufferCapacity = 1)
    val events: SharedFlow<Navigation> = mutableEvents.asSharedFlow()

    /**
     * The pager is built once, on first access. cachedIn keeps the loaded pages in viewModelScope
     * so that a new collector reuses them instead of reloading.
     */
    val trips by lazy {
        Pager(
            config = PagingConfig(pageSize = 15),
            pagingSourceFactory = ::createPagingSource,
        )
            .flow
            .cachedIn(viewModelScope)
    }

    fun goBack() {
        mutableEvents.tryEmit(Navigation.Back)
    }

    fun startRide() {
        analytics.logLetsRideClick()
        mutableEvents.tryEmit(Navigation.LetsRide)
    }

    fun showReceipt(receipt: ReceiptSummary) {
        analytics.logTripOpened()
        mutableEvents.tryEmit(Navigation.ShowReceipt(receipt.tripId))
    }

    fun trackScreen() {
        analytics.logRidesOpened()
    }

    /**
     * Paging needs a fresh source after each invalidation, so the factory asks the provider on
     * every call rather than holding one instance.
     */
    private fun createPagingSource() = myRidesPagingSource.get()

    companion object
}
