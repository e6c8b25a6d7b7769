/*
 * Emits deep-link navigation for the ID verification success screen and records analytics for
 * approval and dismissal. Navigation goes out through a shared flow with no replay, so collectors
 * only see what is emitted while they are subscribed. navigateToInternalDeepLink emits the main
 * URI at once, while onApproved first waits for a deep link from the onboarding handler.
 */
package com.briraria.rider.idverification.success

import analytics.IDVerificationAnalytics
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.links.AppUris as InternalDeepLinkProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.onboarding.OnboardingNavigationHandler as MissingRequirementsDeepLinkInteractor

class IDVerificationSuccessViewModel internal constructor(
    private val internalDeepLinkProvider: InternalDeepLinkProvider,
    private val missingRequirementsDeepLinkInteractor: MissingRequirementsDeepLinkInteractor,
    private val analytics: IDVerificationAnalytics,
) : ViewModel() {
    /**
     * The one-slot extra buffer lets tryEmit succeed without suspending while a collector is still
     * busy with the previous item; with no collector, the value is dropped.
     */
    private val mutableNavigation = MutableSharedFlow<Navigation>(extraBufferCapacity = 1)
    val navigation: SharedFlow<Navigation> = mutableNavigation.asSharedFlow()

    fun navigateToInternalDeepLink() {
        mutableNavigation.tryEmit(
            Navigation.DeepLink(
                internalDeepLinkProvider.mainUri,
            ),
        )
    }

    fun onApproved() {
        analytics.trackEvent("approved")

        viewModelScope.launch {
            // first() suspends until handleActions yields a value and then cancels that flow; if
            // the view model is cleared before that, the coroutine is cancelled and nothing is
            // emitted.
            val deepLink = missingRequirementsDeepLinkInteractor.handleActions().first()
            mutableNavigation.tryEmit(Navigation.DeepLink(deepLink.uri))
        }
    }

    fun onDismissed() {
        analytics.trackDismissed("approved")
    }

    companion object
}
