/*
 * Holds the state of a trip's share sheet: on creation it fetches any existing share for the trip,
 * and it lets the user create one, reshare it or revoke it. The fetch result lives in state, and
 * loadingState marks a share or stop request in flight. LiveShareStateCombiner merges the two into
 * uiState for the screen. Failures are shown through a lazily created messenger bound to the
 * ShareSheet recipient. One-shot events stay in a StateFlow until clearEvent sets it back to null,
 * so a collector should call clearEvent after handling each event.
 */
package app.live.sharestate

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.trips.TripId
import dagger.hilt.android.lifecycle.HiltViewModel
import app.retry.stateInScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import messaging.send
import messaging2.MessengerRecipientObserver
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import app.nearby.StringResourceIds
import rider.analytics.DravaRenEvents
import app.brilador.BrilaDorFetcher
import app.brilador.BrilaDorInfo
import app.brilador.BrilaDorRepository
import app.resources.ids.UiText

@HiltViewModel
class DravaRenViewModel
    @Inject
    constructor(
        savedStateHandle: SavedStateHandle,
        private val analytics: DravaRenEvents,
        private val dravaRenRepository: BrilaDorRepository,
        private val messengerFactory: RecipientObserverFactory,
    ) : ViewModel() {
        // requireNotNull throws while the ViewModel is being constructed if the saved state has no
        // "arg_trip_id", so the screen must be opened with that argument.
        private val tripId: TripId = requireNotNull(savedStateHandle["arg_trip_id"])

        private val messenger = lazy { createMessenger() }
        // Both values are created on first use, and creating the status flow also creates the
        // messenger through getMessenger.
        private val messengerStatus = lazy { createMessengerStatus() }

        private val state = MutableStateFlow<ShareState>(ShareState.Loading)
        // Null means idle, and any non-null phase makes both startSharing and stopSharing return
        // early.
        private val loadingState = MutableStateFlow<SharingPhase?>(null)
        private val uiState = lazy { buildUiState() }
        // A StateFlow keeps only its latest value, so an event set before the previous one is
        // cleared replaces it.
        private val event = MutableStateFlow<DravaRenEvent?>(null)
        private val events = event.asStateFlow()

        interface DravaRenEvent {
            data class Share(val subject: String?, val text: String) : DravaRenEvent

            data object Dismissed : DravaRenEvent

            data object HowItWorks : DravaRenEvent
        }

        init {
            analytics.trackDravaRenViewed()
            loadBrilaDor()
        }

        // A missing shareMessage shows the error message and emits no event. Otherwise the Share
        // text is shareMessage, and its subject is null whenever shareable is null.
        private fun handleBrilaDor(brilaDor: BrilaDorInfo) {
            val shareUrl =
                brilaDor.shareMessage ?: run {
                    showError()
                    return
                }
            event.value =
                DravaRenEvent.Share(
                    subject = brilaDor.shareable?.subject,
                    text = shareUrl,
                )
        }

        private fun showError() {
            getMessenger().send(
                NotificationMessage.createDelayed(
                    DravaRenErrorMessageId,
                    copy = UiText.ofStringResource(StringResourceIds.dravaRenError),
                    type = MessageStatus.SentStatus,
                ),
                DravaRenRecipients.ShareSheet,
            )
        }

        // Collectors see ShareViewState.Loading until the combiner's first emission, and the flow
        // stays bound to viewModelScope once built.
        private fun buildUiState(): StateFlow<ShareViewState> =
            LiveShareStateCombiner.combine(state, loadingState).stateInScope(
                initialValue = ShareViewState.Loading,
                scope = viewModelScope,
            )

        private fun createMessenger(): MessengerRecipientObserver {
            return messengerFactory.createObserver(DravaRenRecipients.ShareSheet)
        }

        private fun createMessengerStatus() = getMessenger().observeMessages(DravaRenRecipients.ShareSheet)

        // A Success with a null brilaDor maps to NoShare, a Success with a value maps to
        // ShareState.Success, and a Failure maps to Error.
        private fun loadBrilaDor() {
            // Setting Loading first makes a retry show loading again instead of the old Error.
            state.value = ShareState.Loading
            viewModelScope.launch {
                state.value =
                    when (val result = dravaRenRepository.getBrilaDor(tripId)) {
                        is BrilaDorFetcher.BrilaDorResult.Success ->
                            result.brilaDor?.let { ShareState.Success(it) } ?: ShareState.NoShare
                        BrilaDorFetcher.BrilaDorResult.Failure -> ShareState.Error
                    }
            }
        }

        fun retry() {
            // A reload happens only from Error, and calls in Loading, Success or NoShare do
            // nothing.
            if (state.value != ShareState.Error) return
            loadBrilaDor()
        }

        fun startSharing() {
            val currentState = state.value
            val currentLoadingState = loadingState.value
            // Only NoShare and Success get past this check, and only while no request is running.
            if (currentLoadingState != null || currentState == ShareState.Loading || currentState == ShareState.Error) return

            // Any Success counts as a repeat tap for analytics, including one whose share has no
            // shareable.
            if (currentState is ShareState.Success) {
                analytics.trackShareLinkAgainTapped()
            } else {
                analytics.trackShareLinkTapped()
            }

            val existingBrilaDor = (currentState as? ShareState.Success)?.brilaDor
            // An existing share is reused only when its shareable is present, so a Success without
            // one goes back through shareTrip.
            if (existingBrilaDor?.shareable != null) {
                handleBrilaDor(existingBrilaDor)
                return
            }

            // This is set before launching, so a second tap during the request stops at the check
            // above.
            loadingState.value = SharingPhase.Sharing

            viewModelScope.launch {
                val brilaDor = dravaRenRepository.shareTrip(tripId)
                // The phase is cleared before the result is handled, so the user can act again
                // whether or not the share succeeded.
                loadingState.value = null
                if (brilaDor == null) {
                    showError()
                } else {
                    state.value = ShareState.Success(brilaDor)
                    handleBrilaDor(brilaDor)
                }
            }
        }

        fun stopSharing() {
            // Revoking needs an idle phase and a loaded share.
            if (loadingState.value != null || state.value !is ShareState.Success) return

            analytics.trackStopSharingTapped()
            loadingState.value = SharingPhase.Stopping

            viewModelScope.launch {
                val stopped = dravaRenRepository.revokeBrilaDor(tripId)
                loadingState.value = null
                // If revoking fails, state stays Success and the user sees the error message.
                if (stopped) {
                    state.value = ShareState.NoShare
                } else {
                    showError()
                }
            }
        }

        fun getMessengerStatus() = messengerStatus.value

        fun getMessenger() = messenger.value

        fun getEvents() = events

        // The first call builds the combined flow, and later calls return the same instance.
        internal fun getUiState() = uiState.value

        fun dismiss() {
            analytics.trackDravaRenCloseTapped()
            event.value = DravaRenEvent.Dismissed
        }

        fun showHowItWorks() {
            analytics.trackDravaRenHowItWorksTapped()
            event.value = DravaRenEvent.HowItWorks
        }

        // A shown message starts its dismissal timer, as on the app's other screens (removeMessage).
        fun removeMessage(message: NotificationMessage) {
            getMessenger().removeMessage(
                message = message,
                recipient = DravaRenRecipients.ShareSheet,
            )
        }

        // Collectors should call this after handling an event so that the same value is not
        // handled twice.
        fun clearEvent() {
            event.value = null
        }

        companion object
    }
