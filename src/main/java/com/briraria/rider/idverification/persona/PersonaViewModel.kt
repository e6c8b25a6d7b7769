package com.briraria.rider.idverification.persona

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.idverification.watch.LoadingErrorState
import com.briraria.rider.idverification.watch.ViewState
import com.briraria.rider.idverification.watch.WatchIdVerificationUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import rider.analytics.PersonaIdVerificationEvents

/**
 * Resumes the inquiry the backend opened for the rider (v1 Users.WatchIdVerification): the inquiry
 * goes to the fragment to launch, a status is shown, a failed watch leads to the error link.
 */
class PersonaViewModel(
    useCase: WatchIdVerificationUseCase,
    private val analytics: PersonaIdVerificationEvents,
) : ViewModel() {
    private val refreshRequests = MutableSharedFlow<Unit>(replay = 1).apply { tryEmit(Unit) }

    private val mutableNavigation = MutableStateFlow<Navigation?>(null)
    val navigation: StateFlow<Navigation?> = mutableNavigation.asStateFlow()

    private val mutableCanceled = MutableStateFlow(false)
    val canceled: StateFlow<Boolean> = mutableCanceled.asStateFlow()

    val viewState: StateFlow<ViewState> = useCase.observeVerification(refreshRequests, null)
        .onEach { state ->
            when (state) {
                is ViewState.PersonaInquiry ->
                    mutableNavigation.value = Navigation.ToInquiry(PersonaInquiry.Existing(state.inquiryId, state.sessionToken))
                LoadingErrorState.instance -> mutableNavigation.value = Navigation.ToError
                else -> Unit
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ViewState.LoadingState)

    fun onScreenShown() = analytics.viewPersonaIdVerification()

    fun onNavigated() {
        mutableNavigation.value = null
    }

    /** The rider left the inquiry: the screen offers to resume it or to contact support. */
    fun onInquiryCanceled() {
        analytics.tapCancel()
        mutableCanceled.value = true
    }

    fun resume() {
        analytics.tapTryAgain()
        mutableCanceled.value = false
        refreshRequests.tryEmit(Unit)
    }

    fun contactSupport() {
        analytics.tapContactSupport()
        mutableNavigation.value = Navigation.ToSupport
    }
}
