/*
 * Drives a partner account-linking screen. At start it records telemetry, reads a token from the
 * store and clears it, then emits a retry event. Each retry event starts a new stream that sends
 * requests to the store and maps its results to `uiState`. Taps either set a navigation value in
 * `state` or send more requests into that stream. `sourceScreen` must be set before the first
 * retry event, since every stream sends it as its first request.
 */
package com.briraria.rider.brarovel

import app.action.Action
import app.action.ActionElement
import app.analytics.RiderEventTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.retry.stateInScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import brarovel.storage.BraroVelStore
import app.telemetry.PartnerBenefitTelemetry

@OptIn(ExperimentalCoroutinesApi::class)
class BraroVelViewModel(
  private val braroVelRepository: BraroVelStore,
  private val analytics: RiderEventTracker,
  private val braroVelMetrics: PartnerBenefitTelemetry
) : ViewModel() {

  private val mutableState: MutableStateFlow<BraroVelNavigation?> = MutableStateFlow(null)
  /**
   * Null means no navigation is pending; `clearContent` returns it to null.
   */
  internal val state: StateFlow<BraroVelNavigation?> = mutableState.asStateFlow()
  private var sourceScreen: String = ""
  /**
   * Replay of one keeps the latest retry signal, so `uiState`'s collector receives it even if it
   * subscribes late.
   */
  private val retryEvents: MutableSharedFlow<Unit> = MutableSharedFlow(replay = 1)

  /**
   * Without replay or buffer, a request emitted while no stream is collecting is dropped.
   */
  private val effects: MutableSharedFlow<PartnerRequest> = MutableSharedFlow()
  private val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
  internal val isLoading: StateFlow<Boolean> = loadingState.asStateFlow()

  /**
   * `flatMapLatest` cancels the running stream on each retry, so only the newest one's results
   * reach the UI.
   */
  internal val uiState: StateFlow<PartnerState> = retryEvents.flatMapLatest {
    // The first request reads `sourceScreen` when each stream starts, so a retry resends it.
    val requests = effects.onStart {
      emit(
        PartnerRequest.ExternalAccount(
          sourceScreen
        )
      )
    }
    braroVelRepository
      .streamRequests(requests)
      .map { result ->
        loadingState.value = false
        mapResult(result)
      }
      .onStart { emit(PartnerState.Loading) }
  }.distinctUntilChanged().stateInScope(
    viewModelScope,
    SharingStarted.Eagerly,
    PartnerState.Loading
  )

  // Tracks a screen view for the analytics id of the shown content whenever it changes.
  private val trackingFlow: Flow<String?> = uiState.map {
    (it as? PartnerState.Content)?.analyticsId
  }.distinctUntilChanged().onEach {
    // Null ids are skipped, and the eager `stateInScope` keeps this running without outside
    // collectors.
    if (it != null) analytics.trackScreenView(it)
  }.stateInScope(
    viewModelScope,
    SharingStarted.Eagerly,
    null
  )

  init {
    braroVelMetrics.recordPartnerLinkStart()
    viewModelScope.launch {
      // A missing integration or token becomes an empty `sourceScreen`.
      sourceScreen =
        braroVelRepository.getIntegrationFlow().first()?.token ?: ""
      // The integration is cleared only after its token is read, and the stream starts only after
      // that.
      braroVelRepository.clearIntegration()
      retryEvents.emit(Unit)
    }
  }

  internal fun resetState() {
    mutableState.value = BraroVelNavigation.Dismiss
  }

  internal fun onButtonClick(button: ActionElement) = button.action?.send(button)

  private fun Action.send(actionElement: ActionElement) {
    viewModelScope.launch {
      // A tap is tracked only when the shown content has an id and the element is a `CtaButton`
      // with an analytics id.
      trackingFlow.firstOrNull()?.also {
        val buttonAnalyticsId = (actionElement as? ActionElement.CtaButton)?.analyticsId
        buttonAnalyticsId?.also { btnId ->
          analytics.trackTap(btnId.name, it)
        }
      }
    }
    // Actions not listed here are ignored.
    when (this) {
      is Action.ConnectWolt -> {
        // Stays true until the next result comes in.
        loadingState.value = true
        viewModelScope.launch {
          effects.emit(PartnerRequest.ConnectWolt(token))
        }
      }
      is Action.Dismiss -> {
        mutableState.value = BraroVelNavigation.Dismiss
      }
      is Action.PassesAction -> {
        mutableState.value = BraroVelNavigation.OpenPasses
      }
      is Action.HomeAction -> {
        mutableState.value = BraroVelNavigation.Close
      }
      is Action.OpenLink -> {
        mutableState.value = BraroVelNavigation.OpenUrl(url)
      }
      else -> {}
    }
  }

  internal fun retry() {
    retryEvents.tryEmit(Unit)
  }

  internal fun clearContent() {
    mutableState.value = null
  }

  private fun createContent(
    analyticsId: String,
    imageUrl: String,
    title: String,
    content: PartnerDescription,
    primaryCta: ActionElement?,
    secondaryCta: ActionElement?
  ): PartnerState.Content {
    return PartnerState.Content(
      analyticsId = analyticsId,
      imageUrl = imageUrl,
      title = title,
      content = content,
      primaryCta = primaryCta,
      secondaryCta = secondaryCta
    )
  }

  /**
   * Handles actions requested by the store, not by taps. `ConnectWolt` here does not set the
   * loading flag.
   */
  private fun handleResult(action: PartnerAction) {
    when (action) {
      is PartnerAction.Dismiss -> {
        mutableState.value = BraroVelNavigation.Dismiss
      }
      is PartnerAction.GoToPasses -> {
        mutableState.value = BraroVelNavigation.OpenPasses
      }
      is PartnerAction.GoToHome -> {
        mutableState.value = BraroVelNavigation.Close
      }
      is PartnerAction.ConnectWolt -> {
        // The request goes back into the current stream through `effects`.
        viewModelScope.launch { effects.emit(PartnerRequest.ConnectWolt(action.token)) }
      }
      is PartnerAction.OpenLink -> mutableState.value = BraroVelNavigation.OpenUrl(action.url)
    }
  }

  /**
   * `PerformAction` shows `Loading` while its action runs. `Failure` shows `Error`, which `retry`
   * can replace by restarting the stream.
   */
  private fun mapResult(partnerResult: PartnerResult): PartnerState {
    return when (partnerResult) {
      is PartnerResult.AccountView -> with(partnerResult) {
        createContent(analyticsId, imageUrl, title, content, primaryCta, secondaryCta)
      }
      is PartnerResult.ResultView -> with(partnerResult) {
        createContent(analyticsId, imageUrl, title, content, primaryCta, secondaryCta)
      }
      is PartnerResult.PerformAction -> {
        handleResult(partnerResult.action)
        PartnerState.Loading
      }
      is PartnerResult.Failure -> PartnerState.Error
    }
  }
}
