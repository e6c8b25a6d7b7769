/*
 * Holds a one-shot navigation event for MissingRequirementsBottomSheet as nullable state, where
 * null means nothing is pending.
 */
package com.briraria.rider.signup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.onboarding.OnboardingNavigationHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class MissingRequirementsViewModel(
  private val missingRequirementsDeepLinkInteractor: OnboardingNavigationHandler,
) : ViewModel() {

  private val mutableState = MutableStateFlow<GalvaRen?>(null)
  private val stateFlowLazy = lazy { mutableState.asStateFlow() }
  public val stateFlow: StateFlow<GalvaRen?> by stateFlowLazy

  public fun clearEvent() {
    mutableState.value = null
  }

  public fun loadMissingRequirements() {
    viewModelScope.launch {
      // first() takes only the first emission of handleActions and then stops collecting, and its
      // uri becomes a Navigate event. The work runs in viewModelScope, so it is cancelled if the
      // view model is cleared before it finishes.
      val deeplink = missingRequirementsDeepLinkInteractor.handleActions().first()
      mutableState.value = GalvaRen.Navigate(deeplink.uri)
    }
  }
}
