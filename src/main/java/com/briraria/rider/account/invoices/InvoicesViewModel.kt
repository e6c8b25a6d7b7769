/*
 * Backs the invoices screen by paging invoices from an injected source, fetching a download URL
 * for a chosen invoice and reporting each outcome as a navigation event or an error notification.
 * downloadInvoice raises the loading flag around the URL fetch, then emits ShowInvoice on success
 * or sends a notification through the messenger for each failure kind. The messenger and its
 * message state are created lazily on first access, and both are keyed to
 * InvoicesMessages.instance.
 */
package com.briraria.rider.account.invoices

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import javax.inject.Provider
import invoices.Invoice
import invoices.InvoiceAnalytics
import invoices.InvoiceUIModel
import invoices.InvoicesMapper
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import messaging.send
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import app.resources4.ResourceIds
import app.storage.DownloadUrlRepository
import app.storage.DownloadUrlRepository.UrlResult
import app.resources.ids.UiText

class InvoicesViewModel(
    private val analytics: InvoiceAnalytics,
    private val firebaseStorage: DownloadUrlRepository,
    private val invoicesPagingSource: Provider<PagingSource<String, Invoice>>,
    private val messengerFactory: RecipientObserverFactory
) : ViewModel() {

    private val mutableLoading = MutableStateFlow(false)
    val loading = mutableLoading.asStateFlow()

    /**
     * With no replay, events emitted while nobody collects are lost. The one extra slot lets
     * tryEmit succeed while a collector is still busy, but a second event in that state makes
     * tryEmit return false.
     */
    private val events = MutableSharedFlow<Navigation>(extraBufferCapacity = 1)
    val sharedEvents = events.asSharedFlow()

    val messenger by lazy {
        messengerFactory.createObserver(InvoicesMessages.instance)
    }

    val messengerState by lazy {
        messenger.observeMessages(InvoicesMessages.instance)
    }

    /**
     * The Pager calls its factory for every new paging generation, so it asks the Provider each
     * time instead of keeping one source. cachedIn keeps loaded pages in viewModelScope, so new
     * collectors reuse them.
     */
    val invoicesFlow by lazy {
        InvoicesMapper.mapInvoices(
            Pager(
                PagingConfig(pageSize = 15)
            ) { invoicesPagingSource.get() }.flow
        ).cachedIn(viewModelScope)
    }


    /**
     * Failures reach the user only as a notification sent to InvoicesMessages.instance, using the
     * given message id and string resource.
     */
    private fun showError(messageId: InvoicesMessages.MessageId, messageRes: Int) {
        messenger.send(
            message = NotificationMessage.createDelayed(
                id = messageId,
                copy = UiText.ofStringResource(messageRes),
                type = MessageStatus.SentStatus
            ),
            recipient = InvoicesMessages.instance
        )
    }

    fun removeMessage(message: NotificationMessage) {
        messenger.removeMessage(
            message = message,
            recipient = InvoicesMessages.instance
        )
    }

    fun trackScreen() {
        analytics.trackScreenView()
    }

    fun onClosePressed() {
        events.tryEmit(Navigation.Close)
    }

    /**
     * The click is recorded before the Back event is emitted.
     */
    fun onBackPressed() {
        analytics.trackLetsRideClick()
        events.tryEmit(Navigation.Back)

    }

    fun downloadInvoice(invoice: InvoiceUIModel) {
        analytics.trackInvoiceScreen()

        viewModelScope.launch {
            // Loading is true only while fetchResult suspends, and it is reset before the result
            // is handled.
            mutableLoading.value = true
            val result = firebaseStorage.fetchResult(invoice.url)
            mutableLoading.value = false

            // Each failure subtype maps to its own message id and string resource; only Success
            // leads to navigation.
            when(result) {
                is UrlResult.Success -> events.tryEmit(Navigation.ShowInvoice(result.uri))
                is UrlResult.FailedUrlResult.CanceledUrlResult -> showError(InvoicesMessages.MessageId.DownloadCanceled.instance, ResourceIds.DOWNLOAD_CANCELED)
                is UrlResult.FailedUrlResult.FailureUrlResult -> showError(InvoicesMessages.MessageId.DownloadFailed.instance, ResourceIds.DOWNLOAD_FAILED)
                is UrlResult.FailedUrlResult.NotAvailableUrlResult -> showError(InvoicesMessages.MessageId.DownloadNotAvailable.instance, ResourceIds.DOWNLOAD_NOT_AVAILABLE)
            }
        }
    }

    companion object
}
