package com.briraria.rider.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ig.DeepLinkResult
import kk.AccountOverviewState
import kk.IDVerificationStatusEvent
import kotlinx.coroutines.flow.FlowKt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import sk.SingleLiveEvent

class SignUpViewModel(
    private val missingRequirementsDeepLinkInteractor: AccountOverviewState,
) : ViewModel() {

    /**
     * Null until a sign-up method is chosen, and again once its deep link arrives. A StateFlow
     * skips a value equal to its current one, so the reset lets the same method be chosen again.
     */
    private val submitState = MutableStateFlow<IDVerificationStatusEvent?>(null)

    private val loadingState = MutableLiveData<Boolean>().apply {
        value = false
    }

    // Starts collecting deep links on first access.
    private val deepLinkFlow by lazy {
        SingleLiveEvent<DeepLinkResult>().also { result ->
            viewModelScope.launch {
                missingRequirementsDeepLinkInteractor.observeDeepLinks(FlowKt.A(submitState)).collect {
                    // Each received deep link clears the loading flag that the sign-up methods
                    // set.
                    loadingState.value = false
                    submitState.value = null
                    result.value = DeepLinkResult.Success(it.deepLink)
                }
            }
        }
    }

    val loading: LiveData<Boolean>
        get() = loadingState

    val deepLinkResult: LiveData<DeepLinkResult>
        get() = deepLinkFlow

    fun signUpWithEmail() {
        loadingState.value = true
        submitState.value = IDVerificationStatusEvent.OpenDeepLink
    }

    fun signUpWithGoogle() {
        loadingState.value = true
        submitState.value = IDVerificationStatusEvent.LoadingEvent
    }

    fun signUpWithApple() {
        loadingState.value = true
        submitState.value = IDVerificationStatusEvent.OpenZendesk
    }
}
