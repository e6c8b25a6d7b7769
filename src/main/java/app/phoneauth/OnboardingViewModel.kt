/*
 * Drives an onboarding screen. Each button raises loading and sets a pending sign-up state. The
 * navigation handler turns pending states into deep links on the IO dispatcher. Each link clears
 * loading and is published as a one-off result, which the screen resets with clearResult. Nothing
 * reaches resultFlow until stateFlow is first read, because that flow is built only on that read.
 */
package app.phoneauth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.DispatcherProvider
import app.onboarding.Deeplink
import app.onboarding.OnboardingNavigationHandler
import app.onboarding.SignUpState
import app.retry.stateInScope
import app.telemetry.OnboardingTelemetry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

internal class OnboardingViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val missingRequirementsDeepLinkInteractor: OnboardingNavigationHandler,
    private val onboardingMetrics: OnboardingTelemetry
) : ViewModel() {

    fun onPrimaryAction() {
        // Loading stays true until the handler emits a deep link for this state.
        loading.value = true
        pendingAction.value = SignUpState.Authenticated
    }

    fun onSecondaryAction() {
        loading.value = true
        pendingAction.value = SignUpState.NameAndEmailCompleted
    }

    private val loading = MutableStateFlow(false)
    private val result = MutableStateFlow<DeepLinkInput?>(null)

    val loadingFlow: StateFlow<Boolean> by lazy {
        loading.asStateFlow()
    }

    val resultFlow: StateFlow<DeepLinkInput?> by lazy {
        result.asStateFlow()
    }

    val stateFlow: StateFlow<Deeplink?> by lazy {
        buildStateFlow()
    }

    init {
        // Recorded once per view model instance, when it is created.
        onboardingMetrics.onLoginStarted()
    }

    private fun buildStateFlow() = missingRequirementsDeepLinkInteractor
        .handleActions(pendingAction.filterNotNull())
        .flowOn(dispatcherProvider.io)
        .onEach {
            // Runs on the main dispatcher set by the later flowOn, while handleActions runs
            // upstream on IO.
            loading.value = false
            result.value = DeepLinkInput.DeepLink(it.uri)
        }
        .flowOn(dispatcherProvider.main)
        .stateInScope(viewModelScope, initialValue = null)

    fun clearResult() {
        result.value = null
    }

    /**
     * Declared last but read only inside the lazily built stateFlow, so it is initialised before
     * that flow is created.
     */
    private val pendingAction = MutableStateFlow<SignUpState?>(null)
}
