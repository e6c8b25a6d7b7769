package com.briraria.rider.packages.passes.result

import actions.Action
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
    private val isPurchaseSuccess = arguments.context == PackageResultContext.PackagePurchaseSuccess
    private val origin: NavigationOrigin = arguments.origin ?: NavigationOrigin.Deeplink

    /**
     * One replayed value keeps the first trigger from init until uiState is first read. Without
     * replay the emit would have no subscriber and be dropped, so the watch would never start.
     */
    private val events: MutableSharedFlow<Unit> = MutableSharedFlow(replay = 1)

    private val mutableState: MutableStateFlow<PackageResultAction?> = MutableStateFlow(null)

    val state = mutableState.asStateFlow()

    /**
     * Built on first access, after init has queued the first trigger in events.
     */
    val uiState: StateFlow<ActionState> by lazy { createState() }

    private fun destinationAction() = when (arguments.dismissDestination) {
        PackageResultDismissDestination.PassDetails -> PackageResultAction.PassDetails(
            arguments.productId,
            origin,
        )
        PackageResultDismissDestination.Back -> PackageResultAction.Dismiss
        PackageResultDismissDestination.PaymentMethodSelection -> PackageResultAction.PaymentMethodSelection
    }

    init {
        events.tryEmit(Unit)
    }

    /**
     * Each trigger cancels the running watch and starts a new one. onStart shows loading right
     * away on every restart, before the server answers.
     */
    private fun createState() = events.flatMapLatest {
        watchPackageResultViewApiClient.watchResultView(
            productId = arguments.productId,
            context = arguments.context,
        ).map {
            when (it) {
                is PackageResultRepository.PackageResultViewState.ShowView -> ActionState.ActionStateHidden(it.view)
                PackageResultRepository.PackageResultViewState.Loading -> ActionState.ActionStateLoading
                PackageResultRepository.PackageResultViewState.Failure -> ActionState.ActionStateEnabled
            }
        }.onStart { emit(ActionState.ActionStateLoading) }
    }.stateInScope(viewModelScope, initialValue = ActionState.ActionStateLoading)

    fun dismiss() {
        mutableState.value = PackageResultAction.Dismiss
    }

    fun handleCta(cta: ActionElement) {
        when (val action = cta.action) {
            is Action.Url -> mutableState.value = PackageResultAction.OpenLink(action.url)
            // Back goes to the dismiss destination from the arguments, which is not always a plain
            // dismiss.
            Action.Back -> mutableState.value = destinationAction()
            Action.PassesAction -> mutableState.value = PackageResultAction.PassDetails(
                productId = arguments.productId,
                origin = origin,
            )
            else -> Unit
        }
    }

    /**
     * StateFlow drops a value equal to the current one. Clearing after handling lets the same
     * action, such as a second Dismiss, be delivered again.
     */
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
        // Other contexts record nothing.
        if (!isPurchaseSuccess) return
        purchaseSuccessAnalytics.trackScreenViewed(origin)
        successScreenAnalytics.viewSuccessScreen()
    }

    /**
     * Starts a fresh watch through flatMapLatest in createState.
     */
    fun retry() {
        events.tryEmit(Unit)
    }

    sealed interface PackageResultAction {
        data object Dismiss : PackageResultAction

        data class OpenLink(val url: String) : PackageResultAction

        data class PassDetails(val productId: String, val origin: NavigationOrigin) : PackageResultAction

        data object PaymentMethodSelection : PackageResultAction
    }
}
