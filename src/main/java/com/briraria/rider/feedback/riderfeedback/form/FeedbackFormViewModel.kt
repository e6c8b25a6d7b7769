/*
 * Holds the feedback form's state in one StateFlow and sends one-off navigation through a channel.
 * Topics start loading on creation and load again on retry, and the topic and message fields
 * change as the rider edits them. Sending queues a work request that needs a connected network,
 * then emits Success, so the form leaves without waiting for the upload.
 */
package com.briraria.rider.feedback.riderfeedback.form

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.briraria.rider.feedback.riderfeedback.RiderFeedbackOptionsRepository
import com.briraria.rider.feedback.riderfeedback.form.submit.SubmitFeedbackWorker
import com.briraria.rider.v1.RiderFeedbackOptionList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The feedback form's state, written from FormContent: the backend's feedback topics (v1
 * GetRiderFeedbackOptions), the topic picked and the rider's message. Sending hands both to
 * SubmitFeedbackWorker (v1 RiderFeedback.SubmitFeedback, once the device is online) and goes on to
 * the sent screen.
 */
class FeedbackFormViewModel(
    private val repository: RiderFeedbackOptionsRepository,
    private val workManager: WorkManager,
) : ViewModel() {
    data class State(
        val topics: RiderFeedbackOptionList? = null,
        val failed: Boolean = false,
        val topicId: String? = null,
        val message: String = "",
    ) {
        /**
         * Needs both a topic and a message with some non-whitespace text, so a picked topic with
         * the message "  " gives false.
         */
        val canSend: Boolean get() = topicId != null && message.isNotBlank()
    }

    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState

    /**
     * Buffered, so a Success sent while nothing collects waits for the next collector.
     * receiveAsFlow hands each event to one collector only.
     */
    private val navigationEvents = Channel<Navigation>(Channel.BUFFERED)
    val navigation: Flow<Navigation> = navigationEvents.receiveAsFlow()

    init {
        load()
    }

    fun onRetry() = load()

    fun onTopicSelected(topicId: String) = mutableState.update { it.copy(topicId = topicId) }

    fun onMessageChanged(message: String) = mutableState.update { it.copy(message = message) }

    fun onSend() {
        val current = mutableState.value
        val topicId = current.topicId ?: return
        if (!current.canSend) return
        val request = OneTimeWorkRequestBuilder<SubmitFeedbackWorker>()
            .setInputData(SubmitFeedbackWorker.buildInputData(topicId = topicId, message = current.message))
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        workManager.enqueue(request)
        // trySend never suspends, and it drops the event only when the buffer is full.
        navigationEvents.trySend(Navigation.Success)
    }

    private fun load() {
        // Only the failure flag is cleared here, and the topics stay as they were. After a failed
        // first load, a retry therefore moves the form from the retry button back to the spinner
        // until the answer arrives.
        mutableState.update { it.copy(failed = false) }
        viewModelScope.launch {
            repository.getOptions().fold(
                { options -> mutableState.update { it.copy(topics = options.feedbackTopics) } },
                { mutableState.update { it.copy(failed = true) } },
            )
        }
    }
}
