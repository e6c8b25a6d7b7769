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
import pa.PageConfig
import pa.PageLoader
import pa.PageSource
import pa.cacheIn
import wc0.WorkManagerProvider

@HiltViewModel
class MyRidesViewModel @Inject constructor(
    private val analytics: RidesTracker,
    private val myRidesPagingSource: WorkManagerProvider<PageSource>,
) : ViewModel() {

    companion object

    private val mutableEvents = MutableSharedFlow<Navigation>(extraBufferCapacity = 1)
    val events: SharedFlow<Navigation> = mutableEvents.asSharedFlow()

    val trips by lazy {
        PageLoader(
            config = PageConfig(pageSize = 15),
            pagingSourceFactory = ::createPagingSource,
        )
            .flow
            .cacheIn(viewModelScope)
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

    private fun createPagingSource() = myRidesPagingSource.get()
}
