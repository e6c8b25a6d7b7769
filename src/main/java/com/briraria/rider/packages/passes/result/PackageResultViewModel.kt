/*
 * Drives the package result screen. It reads the product id, context, origin and dismiss
 * destination from saved state, and exposes the repository's view states as UI states. CTA taps
 * and back presses become one pending navigation value, which the screen must clear with
 * clearAction after acting on it. Loading starts when state is first read and starts again on each
 * retry signal. Purchase-success analytics fire only for the purchase success context.
 */
package com.briraria.rider.packages.passes.result

import app.action.Action
import app.action.ActionElement
import rider.analytics.PaymentMethodAnalytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.libbffdata.PackageResultContext
import com.briraria.rider.libbffdata.PackageResultDismissDestination
import com.briraria.rider.packages.NavigationOrigin
import app.retry.stateInScope
import kotlinx.coroutines.flow.*
import app.purchase.success.PurchasePackageSuccessAnalytics

class PackageResultViewModel(
    savedStateHandle: SavedStateHandle,
    private val watchPackageResultViewApiClient: PackageResultRepository,
    private val purchaseSuccessAnalytics: PurchasePackageSuccessAnalytics,
    private val successScreenAnalytics: PaymentMethodAnalytics
) :
    ViewModel() {

    private val arguments = PackageResultFragmentArgs.fromSavedStateHandle(savedStateHandle)
    /**
     * Decides whether the CTA and resume handlers send purchase-success analytics.
     */
    private val isPurchaseSuccess = arguments.argContext == PackageResultContext.PackagePurchaseSuccess
    /**
     * A missing origin argument is treated as a deeplink.
     */
    private val origin: NavigationOrigin = arguments.argOrigin ?: NavigationOrigin.Deeplink

    /**
     * Replay of one keeps the Unit emitted in init until the lazy state flow subscribes; with no
     * replay that first signal would be dropped and nothing would load.
     */
    private val events: MutableSharedFlow<Unit> = MutableSharedFlow(replay = 1)

    /**
     * Null means no navigation is pending; because a StateFlow skips equal values, the same target
     * can fire again only after clearAction resets it to null.
     */
    private val mutableState: MutableStateFlow<Navigation?> = MutableStateFlow(null)

    val eventFlow = mutableState.asStateFlow()

    /**
     * Lazy, so the repository watch starts only when the screen first reads state.
     */
    val state: StateFlow<PackageResultUiState> by lazy { createState() }

    private fun destinationAction() = when (arguments.argDismissDestination) {
        PackageResultDismissDestination.PassDetails -> Navigation.PassDetails(
            arguments.argProductId,
            origin,
        )
        PackageResultDismissDestination.Back -> Navigation.Dismiss
        PackageResultDismissDestination.PaymentMethodSelection -> Navigation.PaymentMethodSelection
    }

    init {
        events.tryEmit(Unit)
    }

    /**
     * flatMapLatest cancels the running watch on each retry signal and starts a new one; onStart
     * shows Loading, so a retry replaces a Failure right away.
     */
    private fun createState() = events.flatMapLatest {
        watchPackageResultViewApiClient.watchResultView(
            productId = arguments.argProductId,
            context = arguments.argContext,
        ).map {
            when (it) {
                is PackageResultRepository.PackageResultViewState.ShowView -> PackageResultUiState.ShowView(it.view)
                PackageResultRepository.PackageResultViewState.Loading -> PackageResultUiState.Loading
                PackageResultRepository.PackageResultViewState.Failure -> PackageResultUiState.Failure
            }
        }.onStart { emit(PackageResultUiState.Loading) }
    }.stateInScope(viewModelScope, initialValue = PackageResultUiState.Loading)

    fun dismiss() {
        mutableState.value = Navigation.Dismiss
    }

    fun handleCta(cta: ActionElement) {
        // Any action other than these three leaves navigation unchanged.
        when (val action = cta.action) {
            is Action.OpenLink -> mutableState.value = Navigation.OpenLink(action.url)
            // Dismiss goes where the arguments say, for example PassDetails with this product id
            // and origin, so it is not always a plain back.
            Action.Dismiss -> mutableState.value = destinationAction()
            Action.PassesAction -> mutableState.value = Navigation.PassDetails(
                productId = arguments.argProductId,
                origin = origin,
            )
            else -> Unit
        }
    }

    fun clearAction() {
        mutableState.value = null
    }

    /**
     * Tracks the CTA tap when the result is a purchase success, then handles the CTA.
     */
    fun onCtaClicked(cta: ActionElement) {
        if (isPurchaseSuccess) {
            purchaseSuccessAnalytics.trackOkTapped(origin)
        }
        handleCta(cta)
    }

    /**
     * Tracks the success screen, only for [PackageResultContext.PackagePurchaseSuccess].
     */
    fun onSuccessDismissed() {
        if (!isPurchaseSuccess) return
        purchaseSuccessAnalytics.trackScreenViewed(origin)
        successScreenAnalytics.viewSuccessScreen()
    }

    fun retry() {
        // Emits a new signal so that flatMapLatest restarts the watch.
        events.tryEmit(Unit)
    }

    // The screen's and fragment's names for what the view model does.
    fun onNavigationConsume() = clearAction()

    /**
     * Runs on every resume, so the success-screen analytics are sent each time the purchase
     * success screen resumes.
     */
    fun onResume() = onSuccessDismissed()

    fun onPrimaryCtaClick(cta: ActionElement) = onCtaClicked(cta)

    fun onCtaClick(cta: ActionElement) = onCtaClicked(cta)

    fun onBackClick() = dismiss()

    fun onRetryClick() = retry()

    sealed interface Navigation {
        data object Dismiss : Navigation

        data class OpenLink(val url: String) : Navigation

        data class PassDetails(val productId: String, val origin: NavigationOrigin) : Navigation

        data object PaymentMethodSelection : Navigation
    }
}
