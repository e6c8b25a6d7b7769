/*
 * Runs a screen where the rider ticks each regulation for one region and vehicle type, scrolls to
 * the end and then submits an acknowledgement. The region and vehicle type come from saved-state
 * arguments and feed one regulations stream. Both the instruction list and the checkbox list are
 * derived from that stream, and the checkbox list also merges the ticked ids and the warning flag.
 * The button state combines that list with a submitting flag. The click handler then shows a
 * scroll hint, shows the warning or submits, and the submit result either sets a navigation state
 * or re-enables the button and posts an error.
 */
package com.briraria.rider.unlock.regulations

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.parking4.RegionTranslationProvider
import app.parking4.regionTranslationOrNull
import app.resources.ids.UiText
import navigation.requireArgument
import app.retry.pulse
import app.retry.shareInScope
import app.retry.stateInScope
import app.vehicles.selection.StringRes
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.unlock.regulations.AcknowledgeRegulationsRepository.AcknowledgementOutcome
import com.briraria.rider.vehicles.VehicleType
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import messaging.send
import messaging2.MessengerRecipientObserver
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import model.RegulationId as AgreementId
import unlock.regulations.NetworkFailureMessage
import unlock.regulations.RegulationsAnalytics
import unlock.regulations.RegulationsRecipients
import unlock.regulations.UnknownFailureMessage

internal class UnlockRegulationsViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val acknowledgeRegulationsInteractor: AcknowledgeRegulationsRepository,
  private val analytics: RegulationsAnalytics,
  regionTranslationInteractor: RegionTranslationProvider,
  private val regulationsInteractor: RegulationsSource,
  private val messengerFactory: RecipientObserverFactory,
) : ViewModel() {

  private val regionId: RegionId = savedStateHandle.requireArgument("arg_region_id")

  private val vehicleType: VehicleType = savedStateHandle.requireArgument("arg_vehicle_type")

  // Navigation/event flows
  private val navigationEvent = MutableStateFlow<ConfirmationState?>(null)
  val navigationEventFlow: StateFlow<ConfirmationState?> = navigationEvent.asStateFlow()

  private val warningVisible = MutableStateFlow(false)
  val warningVisibleFlow: StateFlow<Boolean> = warningVisible.asStateFlow()

  private val scrollHint = MutableStateFlow<Boolean?>(null)
  val scrollHintFlow: StateFlow<Boolean?> = scrollHint.asStateFlow()

  private val acceptedRegulationIds = MutableStateFlow<List<AgreementId>>(emptyList())

  private val isSubmitting = MutableStateFlow(false)

  /**
   * Lazy, so it can read regulationsList, which is declared further down. Submitting wins over
   * every other case, so the button stays Invalid during a request even when every box is ticked.
   * Because all is true on an empty list, an empty regulations list yields Valid.
   */
  val buttonState: StateFlow<ValidationState> by lazy {
    combine(
      isSubmitting,
      regulationsList,
    ) { isSubmitting, regulationsList ->
      when {
        isSubmitting -> ValidationState.Invalid
        regulationsList.all { it.isChecked } -> ValidationState.Valid
        else -> ValidationState.Unchecked
      }
    }.stateInScope(
      scope = viewModelScope,
      initialValue = ValidationState.Unchecked,
    )
  }
  /**
   * Starts true and maps every regulations emission to false, so it turns false on the first
   * fetched result and stays false afterwards.
   */
  val acceptanceState: StateFlow<Boolean> by lazy {
    stateEvents
      .map { false }
      .stateInScope(
        scope = viewModelScope,
        initialValue = true,
      )
  }

  // Messaging
  val messenger: MessengerRecipientObserver by lazy {
    messengerFactory.createObserver(
      messageRecipient = RegulationsRecipients,
    )
  }
  val messages by lazy { messenger.observeMessages(RegulationsRecipients) }

  // Region translation
  val regionName: Flow<String?> by lazy {
    regionTranslationInteractor.observeRegionTranslation(regionId)
      .map { it.regionTranslationOrNull?.name }
      .shareInScope(
        scope = viewModelScope,
      )
  }

  // Fetched data
  private val stateEvents by lazy {
    regulationsInteractor.observeRegulations(regionId, vehicleType)
      .shareInScope(
        scope = viewModelScope,
      )
  }
  val regulations by lazy {
    InstructionsMapper.instructionsFlow(stateEvents, vehicleType)
      .stateInScope(
        scope = viewModelScope,
        initialValue = emptyList(),
      )
  }

  // Agreements list derived from stateEvents, acceptedRegulationIds and the warning visibility
  val regulationsList by lazy {
    AgreementsMapper.combineAgreementFlows(
      stateEvents,
      acceptedRegulationIds,
      warningVisibleFlow,
    ).stateInScope(
      scope = viewModelScope,
      initialValue = emptyList(),
    )
  }

  private fun updateWarningVisible() {
    // True only if at least one box is unticked; an empty list gives false.
    warningVisible.value = regulationsList.value.any { !it.isChecked }
  }

  private fun flashScrollHint() {
    // Launched in the view model scope so the timed pulse runs without holding up the click
    // handler.
    viewModelScope.launch {
      scrollHint.pulse(value = true, millis = 100L)
    }
  }

  /**
   * Ticking a box also hides the warning at once, but unticking does not show it again; it only
   * reappears on the next button click with boxes still unticked.
   */
  fun onRegulationChecked(regulationId: AgreementId, isChecked: Boolean) {
    analytics.trackAgreement(isChecked)
    acceptedRegulationIds.value = when {
      isChecked -> {
        warningVisible.value = false
        acceptedRegulationIds.value + regulationId
      }

      else -> {
        acceptedRegulationIds.value - regulationId
      }
    }
  }

  fun openRegulations() {
    navigationEvent.value = ConfirmationState.Confirmed
  }

  /**
   * Order matters: if the list is not scrolled to the bottom, only the hint flashes, even when the
   * button is Valid. An Invalid state, which is set while submitting, matches no branch, so taps
   * during a request do nothing.
   */
  fun onButtonClicked(buttonState: ValidationState, isScrolledToBottom: Boolean) {
    when {
      !isScrolledToBottom -> flashScrollHint()
      buttonState is ValidationState.Valid -> acceptRegulations()
      buttonState is ValidationState.Unchecked -> updateWarningVisible()
    }
  }

  fun removeMessage(message: NotificationMessage) {
    messenger.removeMessage(message, RegulationsRecipients)
  }

  /**
   * Resetting to null lets the screen consume the event. It also lets the same state be emitted
   * again later, because a StateFlow drops a value equal to its current one.
   */
  fun clearNavigation() {
    navigationEvent.value = null
  }

  fun trackView() {
    analytics.trackView()
  }

  fun acceptRegulations() {
    analytics.trackScreenView()

    warningVisible.value = false
    // Set before the coroutine starts, so buttonState turns Invalid immediately and blocks a
    // second submit.
    isSubmitting.value = true

    viewModelScope.launch {
      // Sends the ids from both the checkbox list and the instruction list in one call.
      val acknowledgedRegulations = regulationsList.value.map { it.id } +
        regulations.value.map { it.id }

      when (
        acknowledgeRegulationsInteractor.acknowledge(
          regionId = regionId,
          regulationIds = acknowledgedRegulations,
          vehicleType = vehicleType,
        )
      ) {
        is AcknowledgementOutcome.Acknowledged -> {
          // isSubmitting is left true here, so the button stays disabled while the screen reacts
          // to the navigation state.
          navigationEvent.value = ConfirmationState.Declined
        }
        is AcknowledgementOutcome.Failure.NetworkFailure -> {
          // Re-enables the button so the rider can retry after the error message.
          isSubmitting.value = false
          messenger.send(
            NotificationMessage.createDelayed(
              id = NetworkFailureMessage,
              copy = UiText.ofStringResource(StringRes.acknowledgeRegulationsError),
              type = MessageStatus.SentStatus,
            ),
            RegulationsRecipients,
          )
        }
        is AcknowledgementOutcome.Failure.UnknownFailure -> {
          isSubmitting.value = false
          messenger.send(
            NotificationMessage.createDelayed(
              id = UnknownFailureMessage,
              copy = UiText.ofStringResource(StringRes.acknowledgeRegulationsError),
              type = MessageStatus.SentStatus,
            ),
            RegulationsRecipients,
          )
        }
      }
    }
  }

  companion object
}
