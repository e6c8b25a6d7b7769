/*
 * Runs a multi-page guide screen. It watches a repository stream for the guide id taken from saved
 * state, and reload restarts that watch. Each update is folded into several state flows, which a
 * mapper combines into one UI state. User input either changes those flows or sends requests back
 * into the watch through resultEvents. Cancel and Finish are recorded in the completion store
 * before they are exposed as a pending action, and the screen must clear that action with
 * dismissAction.
 */
package com.briraria.rider.telrenia

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.analytics.RiderEventTracker
import app.retry.stateInScope
import app.telrenia.TelreNiaButton
import app.telrenia.TelreNiaQuizAnswer

import com.briraria.rider.telrenia.TelreNiaRepository.TelreNiaRequest

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TelreNiaViewModel(
    savedStateHandle: SavedStateHandle,
    private val watchTelreNiaViewApiClient: TelreNiaRepository,
    private val telreNiaCompletionRepository: TelreNiaCompletionStore,
    private val analytics: RiderEventTracker,
) : ViewModel() {

    /**
     * requireNotNull throws IllegalArgumentException during construction when the navigation
     * argument is absent.
     */
    private val telreNiaId = requireNotNull(savedStateHandle.get<String>("arg_riding_guide_id"))
    private val startTripIntentionId = requireNotNull(savedStateHandle.get<String>("arg_start_trip_intention_id"))

    /**
     * These requests are passed into every watch call. The buffer of eight lets tryEmit from
     * non-suspending code succeed while collectors lag, and once the buffer is full tryEmit
     * returns false.
     */
    private val resultEvents = MutableSharedFlow<TelreNiaRequest>(extraBufferCapacity = 8)

    // Seeded with one value so the guide is watched as soon as the view model starts.
    private val refreshEvents = MutableSharedFlow<Unit>(replay = 1).apply { tryEmit(Unit) }

    private val guide = MutableStateFlow<TelreNia?>(null)
    private val loadResult = MutableStateFlow<TelreNiaRepository.TelreNiaUpdate.Failure?>(null)
    private val currentIndex = MutableStateFlow(0)
    private val isInProgress = MutableStateFlow(false)
    private val answersByQuestion = MutableStateFlow<Map<String, TelreNiaQuizAnswer>>(emptyMap())
    private val watchedVideos = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Keyed by page index, with the chosen option indices as values, and kept apart from the quiz
     * answers, which are keyed by question id.
     */
    private val selectedIndices = MutableStateFlow<Map<Int, Set<Int>>>(emptyMap())

    /**
     * Built lazily, but the second coroutine in init reads it, so it is created during
     * construction.
     */
    val uiState: StateFlow<TelreNiaState> by lazy {
        TelreNiaStateMapper.combineState(
            guide,
            loadResult,
            currentIndex,
            isInProgress,
            answersByQuestion,
            watchedVideos,
            selectedIndices,
        ).stateInScope(viewModelScope, initialValue = TelreNiaState.Loading)
    }

    val contentItems: StateFlow<List<String>> by lazy {
        guide
            .map { it?.getAllTexts() ?: emptyList() }
            .stateInScope(viewModelScope, initialValue = emptyList())
    }

    /**
     * Holds one action until dismissAction clears it, and a later action overwrites one that has
     * not been consumed.
     */
    private val pendingAction = MutableStateFlow<ScreenAction?>(null)
    val pendingActionFlow: StateFlow<ScreenAction?> = pendingAction.asStateFlow()

    sealed interface ScreenAction {
        data object Cancel : ScreenAction
        data object Finish : ScreenAction
        data class OpenLink(val url: String) : ScreenAction
    }

    init {
        viewModelScope.launch {
            // flatMapLatest cancels the previous watch on each refresh and starts a new one that
            // shares the same resultEvents flow.
            refreshEvents
                .flatMapLatest { watchTelreNiaViewApiClient.watch(telreNiaId, resultEvents) }
                .collect(::onResult)
        }

        viewModelScope.launch {
            uiState
                .mapNotNull { it.pageOrNull() }
                .distinctUntilChanged()
                .collect { page ->
                    page.analyticsEvent?.let(analytics::trackEvent)
                }
        }
    }

    private fun onResult(result: TelreNiaRepository.TelreNiaUpdate) {
        when (result) {
            is TelreNiaRepository.TelreNiaUpdate.ShowView -> showGuide(result.telreNia)
            is TelreNiaRepository.TelreNiaUpdate.PerformAction -> handleAction(result.action)
            is TelreNiaRepository.TelreNiaUpdate.Failure -> loadResult.value = result
        }
    }

    private fun showGuide(guide: TelreNia) {
        loadResult.value = null

        // This is true when the revision differs from the shown guide's revision, or when no guide
        // is shown yet and the incoming revision is non-null.
        val isNewRevision = guide.revision != this.guide.value?.revision
        if (isNewRevision) {
            currentIndex.value = 0
            isInProgress.value = false
            answersByQuestion.value = emptyMap()
            selectedIndices.value = emptyMap()
        } else if (isInProgress.value) {
            // The revision is the same and a Complete is still pending, so the Complete request is
            // sent again to the watch. isInProgress is reset only when a new revision arrives.
            resultEvents.tryEmit(TelreNiaRequest.Complete)
        }

        // Assigned after the comparison, because the comparison needs the previous guide.
        this.guide.value = guide
    }

    fun reload() {
        // Clearing the failure first lets the state leave the error before the new watch emits.
        loadResult.value = null
        refreshEvents.tryEmit(Unit)
    }

    fun cancel() {
        telreNiaCompletionRepository.complete(startTripIntentionId, TelreNiaCompletionStore.CompletionResult.Cancelled)
        pendingAction.value = ScreenAction.Cancel
    }

    fun onButtonClick(button: TelreNiaButton) {
        button.analyticsEvent?.let(analytics::trackEvent)
        button.action?.let(::handleAction)
    }

    fun goBack() {
        // From index 2 with nothing in progress, this moves to 1. At index 0, or while a
        // completion is in progress, back cancels the whole guide.
        val canGoToPreviousPage = currentIndex.value > 0 && isInProgress.value.not()
        if (canGoToPreviousPage) {
            currentIndex.update { it - 1 }
        } else {
            cancel()
        }
    }

    fun dismissAction() {
        pendingAction.value = null
    }

    fun selectOption(question: TelreNiaQuestion, optionId: String) {
        // A question with no entry starts from a default TelreNiaQuizAnswer.
        answersByQuestion.update { answers ->
            val currentAnswer = answers[question.questionId] ?: TelreNiaQuizAnswer()
            answers + (question.questionId to currentAnswer.toggleOption(question, optionId))
        }
    }

    fun markVideoWatched(video: TelreNiaMedia.MediaContent.Video) {
        // Keyed by URL in a set, so marking the same video again changes nothing.
        watchedVideos.update { it + video.url }
    }

    fun toggleOption(index: Int) {
        selectedIndices.update { current ->
            val pageIndex = currentIndex.value
            val pageSelection = current[pageIndex].orEmpty()
            val updated = if (pageSelection.contains(index)) pageSelection - index else pageSelection + index
            current + (pageIndex to updated)
        }
    }

    private fun handleAction(action: TelreNiaAction) {
        when (action) {
            is TelreNiaAction.GoToView -> Unit
            TelreNiaAction.Complete -> {
                isInProgress.value = true
                resultEvents.tryEmit(TelreNiaRequest.Complete)
            }

            TelreNiaAction.Finish -> {
                telreNiaCompletionRepository.complete(startTripIntentionId, TelreNiaCompletionStore.CompletionResult.Finished)
                pendingAction.value = ScreenAction.Finish
            }

            is TelreNiaAction.OpenLink -> pendingAction.value = ScreenAction.OpenLink(action.url)
            TelreNiaAction.PreviousPage -> currentIndex.update { current -> (current - 1).coerceAtLeast(0) }
            // With three pages, lastIndex is 2, so NextPage at index 2 stays at 2. Without a guide
            // it stays at 0.
            TelreNiaAction.NextPage -> currentIndex.update { current -> (current + 1).coerceAtMost(guide.value?.pages?.lastIndex ?: 0) }
            TelreNiaAction.CheckAnswer,
            TelreNiaAction.RetryQuestion,
            -> updateAnswer(action)
        }
    }

    private fun updateAnswer(action: TelreNiaAction) {
        // Only a quiz on the current page is handled. Any other page returns with no change.
        val quiz = guide.value?.pages?.getOrNull(currentIndex.value)?.interaction as? TelreNiaInteraction.Quiz
        val question = quiz?.question ?: return
        val currentAnswer = answersByQuestion.value[question.questionId] ?: TelreNiaQuizAnswer()
        val updatedAnswer = if (action == TelreNiaAction.CheckAnswer) {
            currentAnswer.submitAnswer(question)
        } else {
            currentAnswer.clearSelection()
        }
        answersByQuestion.update { answers -> answers + (question.questionId to updatedAnswer) }

        // A request is sent only when the answer's attempt count rose, so an action that leaves
        // attempts unchanged updates only local state.
        if (updatedAnswer.attempts > currentAnswer.attempts) {
            // Ids follow the order of question.options rather than the order they were selected,
            // and selected ids not among the options are dropped.
            val selectedOptionIds = question.options
                .map { it.optionId }
                .filter { it in updatedAnswer.selectedOptionIds }
            resultEvents.tryEmit(
                TelreNiaRequest.SubmitAnswer(
                    questionId = question.questionId,
                    optionIds = selectedOptionIds,
                    attempt = updatedAnswer.attempts,
                    correct = updatedAnswer.isCorrect == true,
                ),
            )
        }
    }

    companion object
}
