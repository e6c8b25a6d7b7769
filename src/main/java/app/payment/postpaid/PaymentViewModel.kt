/*
 * Decides where the payment flow goes when requirements are loaded and publishes a navigation
 * event for the screen. If the holder's enabled flag is set, it clears the flag and emits a deep
 * link taken from the onboarding handler's first action. Otherwise it clears the selected method
 * and emits Close. clearState resets the event to null once it has been handled.
 */
package app.payment.postpaid

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.onboarding.OnboardingNavigationHandler
import app.payment.selection.PaymentSelectionIntention
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class PaymentViewModel(
    private val missingRequirementsDeepLinkInteractor: OnboardingNavigationHandler,
    private val paymentFlowRepository: PaymentSelectionHolder
) : ViewModel() {
    private val mutableState = MutableStateFlow<NavigationEvent?>(null)
    private val stateLazy: Lazy<StateFlow<NavigationEvent?>> = lazy {
        mutableState.asStateFlow()
    }

    val state: StateFlow<NavigationEvent?>
        get() = stateLazy.value

    fun loadRequirements() {
        if (paymentFlowRepository.isEnabled()) {
            // The flag is cleared before the launch, so a second call takes the Close path and
            // does not fetch another deep link.
            paymentFlowRepository.setEnabled(false)
            viewModelScope.launch {
                missingRequirementsDeepLinkInteractor.handleActions().first().let { deepLink ->
                    mutableState.value = NavigationEvent.DeepLink(uri = deepLink.uri)
                }
            }
        } else {
            paymentFlowRepository.setSelectedMethod(null)
            mutableState.value = NavigationEvent.Close
        }
    }

    fun clearState() {
        mutableState.value = null
    }

    fun submitIntention(intention: PaymentSelectionIntention) {
        paymentFlowRepository.setSelectedMethod(intention)
    }

    fun setOnboarding(isOnboarding: Boolean) {
        paymentFlowRepository.setEnabled(isOnboarding)
    }
}
