/*
 * Holds the state for a vehicle issue report screen. The issue type and vehicle id come from the
 * saved state arguments, and the title is picked from the issue type. The description lives in a
 * state flow that a collector, started in init, mirrors into saved state. Submitting builds a
 * VehicleIssue, raises the sending flag around the interactor call, and then either emits a
 * one-shot action or posts a sticky error message. Posted messages are tracked in pendingMessages
 * so that the next edit or submit can remove them.
 */
package com.briraria.rider.issue.submit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.issue.ReportIssueScreen
import app.resources.ids.UiText
import navigation.requireArgument
import com.briraria.rider.issue.IssueType
import com.briraria.rider.issue.submit.SubmitIssueInteractor.SubmitResult
import com.briraria.rider.vehicles.VehicleId
import issues.IssueStrings
import issues.VehicleIssue
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import messaging.Envelope
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage

class ReportIssueViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val analytics: ReportIssueScreen,
    private val submitIssueInteractor: SubmitIssueInteractor,
    private val messengerFactory: RecipientObserverFactory,
) : ViewModel() {

    private val issueType = savedStateHandle.requireArgument<IssueType>("issue_type")
    private val vehicleId = savedStateHandle.requireArgument<VehicleId>("vehicle_id")

    /**
     * The buffer of one lets tryEmit succeed without suspending while a collector is busy. A
     * second event that arrives while the buffer is still full is dropped, and with no subscriber
     * at all the event is simply discarded.
     */
    private val messageEvents = MutableSharedFlow<SubmitIssueAction>(
        extraBufferCapacity = 1
    )

    val messages = messageEvents.asSharedFlow()

    private val navigationEvents = MutableSharedFlow<Navigation>(
        extraBufferCapacity = 1
    )

    val navigation = navigationEvents.asSharedFlow()

    /**
     * The title is fixed once, at construction, because issueType never changes for the life of
     * this view model.
     */
    val titleState: StateFlow<UiText> = MutableStateFlow(
        when (issueType) {
            IssueType.DAMAGED -> UiText.ofStringResource(IssueStrings.damagedTitle)
            IssueType.DOES_NOT_START -> UiText.ofStringResource(IssueStrings.doesNotStartTitle)
            IssueType.FLAT_TIRE -> UiText.ofStringResource(IssueStrings.flatTireTitle)
            IssueType.INCORRECT_PARKING -> UiText.ofStringResource(IssueStrings.incorrectParkingTitle)
            IssueType.MISSING -> UiText.ofStringResource(IssueStrings.missingTitle)
        }
    )
    val headerState: StateFlow<UiText> = MutableStateFlow(
        UiText.ofStringResource(IssueStrings.header)
    )
    val footerState: StateFlow<UiText> = MutableStateFlow(
        UiText.ofStringResource(IssueStrings.footer)
    )

    /**
     * Restores text entered before the process was recreated, falling back to an empty string when
     * nothing was saved.
     */
    private val descriptionState = MutableStateFlow(
        savedStateHandle.get<String>(STATE_ISSUE_DESCRIPTION) ?: ""
    )

    val description = descriptionState.asStateFlow()

    /**
     * Both delegates are created on first access, and state reuses the same messenger instance, so
     * the messages it observes are the ones send and remove act on.
     */
    val messenger by lazy { messengerFactory.createObserver(SubmitIssueMessages.INSTANCE) }

    val state by lazy { messenger.observeMessages(SubmitIssueMessages.INSTANCE) }

    /**
     * Holds the envelopes returned by send, which removeImmediately needs in order to take those
     * messages down later.
     */
    private var pendingMessages = mutableSetOf<Envelope>()

    private val sendingState = MutableStateFlow(false)
    val sending = sendingState.asStateFlow()

    /**
     * Runs for as long as viewModelScope lives, and writes every value back into saved state,
     * including the restored starting value.
     */
    init {
        viewModelScope.launch {
            descriptionState.collect(DescriptionCollector(savedStateHandle))
        }
    }

    fun onCloseClick() {
        navigationEvents.tryEmit(Navigation.Dismiss)
    }

    /**
     * Stale error messages are cleared first, so a failure from an earlier submit does not stay on
     * screen while the user fixes the text.
     */
    fun onDescriptionChanged(description: String) {
        dismissPendingMessages()
        descriptionState.value = description
    }

    fun dismissMessage(message: NotificationMessage) {
        messenger.removeMessage(message, SubmitIssueMessages.INSTANCE)
    }

    fun trackIssueTypeViewed() {
        analytics.trackIssueType(issueType)
    }

    /**
     * Analytics and message clearing run synchronously on every tap, before the coroutine starts.
     */
    fun onSubmitClick() {
        analytics.submitReport()
        dismissPendingMessages()

        viewModelScope.launch {
            // The description is read when the coroutine runs, so it captures the latest text at
            // that point.
            val issue = VehicleIssue(vehicleId, issueType, descriptionState.value)

            // Sending is true only while submit is suspended, which lets the UI show progress
            // between the two assignments.
            sendingState.value = true

            val result = submitIssueInteractor.submit(issue)

            sendingState.value = false

            when (result) {
                SubmitResult.Success -> {
                    // On success, INCORRECT_PARKING emits Submit, and every other issue type emits
                    // Cancel.
                    val action = if (issueType == IssueType.INCORRECT_PARKING) {
                        SubmitIssueAction.Submit.INSTANCE
                    } else SubmitIssueAction.Cancel.INSTANCE

                    messageEvents.tryEmit(action)
                }
                // Each failure maps to its own message id and string, so every case of
                // SubmitResult has a matching branch.
                SubmitResult.Failure.Rejected -> {
                    addMessage(SubmitIssueMessages.MessageId.Rejected.INSTANCE, IssueStrings.rejected)
                }
                SubmitResult.Failure.Unauthorized -> {
                    addMessage(
                        SubmitIssueMessages.MessageId.Unauthorized.INSTANCE,
                        IssueStrings.unauthorized
                    )
                }
                SubmitResult.Failure.Timeout -> {
                    addMessage(SubmitIssueMessages.MessageId.Timeout.INSTANCE, IssueStrings.timeout)
                }
                SubmitResult.Failure.Offline -> {
                    addMessage(SubmitIssueMessages.MessageId.Offline.INSTANCE, IssueStrings.offline)
                }
                SubmitResult.Failure.ServerError -> {
                    addMessage(
                        SubmitIssueMessages.MessageId.ServerError.INSTANCE,
                        IssueStrings.serverError
                    )
                }
                SubmitResult.Failure.UnknownFailure -> {
                    addMessage(
                        SubmitIssueMessages.MessageId.UnknownFailure.INSTANCE,
                        IssueStrings.unknownFailure
                    )
                }
            }
        }
    }

    /**
     * Sends a sticky, queued message for the given message id and records it in pendingMessages.
     */
    private fun addMessage(messageId: SubmitIssueMessages.MessageId, messageRes: Int) {
        val notificationMessage = messenger.send(
            NotificationMessage.createSticky(
                id = messageId,
                copy = UiText.ofStringResource(messageRes),
                type = MessageStatus.SentStatus
            ),
            recipient = SubmitIssueMessages.INSTANCE,
            prepend = true
        )

        pendingMessages.add(notificationMessage)
    }

    /**
     * Called before each edit and each submit; the set is emptied after this runs.
     */
    private fun dismissPendingMessages() {
        // Removes each tracked message immediately rather than through dismissMessage, and then
        // empties the set so the same envelope is never removed twice.
        pendingMessages.forEach {
            messenger.removeImmediately(it, SubmitIssueMessages.INSTANCE)
        }
        pendingMessages.clear()
    }

    companion object {
        /**
         * This key must match the literal that DescriptionCollector writes to, or the restored
         * description would be lost.
         */
        private const val STATE_ISSUE_DESCRIPTION = "state_issue_description"
    }
}
