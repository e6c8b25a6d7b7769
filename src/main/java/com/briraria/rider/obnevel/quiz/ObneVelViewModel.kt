/*
 * Holds the state of a three-question quiz and decides what follows each answer. The questions,
 * the current 1-based question number and the chosen answer are combined into one flow of UI
 * models. Answering sets the choice. Checking then clears the choice for a retry, requests an
 * advance, or requests navigation after the last question. Navigation requests leave through a
 * shared flow, and each analytics call is tagged with the current question number.
 */
package com.briraria.rider.obnevel.quiz

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import obnevel.GalvaRen
import safetyquizui.SafetyQuizQuestion
import app.obnevel.ui.ObneVelAnalytics
import app.obnevel.ui.ObneVelUiModel
import app.obnevel.ui.ObneVelUiModelMapper

@HiltViewModel
internal class ObneVelViewModel @Inject constructor(
    private val obneVelAnalytics: ObneVelAnalytics,
) : ViewModel() {
    /**
     * With no replay, tryEmit never suspends, but an event emitted while nothing collects is not
     * kept for later subscribers.
     */
    private val events = MutableSharedFlow<Navigation>(extraBufferCapacity = 1)
    val eventFlow = events.asSharedFlow()

    /**
     * Lazy, so the combined flow is built once, on the first getAnswers call, and then reused.
     */
    private val answersLazy = lazy { createAnswersFlow() }

    private val questions = MutableStateFlow(createQuestions())

    /**
     * Null means no answer has been chosen for the current question yet.
     */
    private val selectedAnswer = MutableStateFlow<Boolean?>(null)

    // 1-based number of the question currently shown
    private val currentIndex = MutableStateFlow(1)

    fun getAnswers() = answersLazy.value

    fun createQuestions(): List<SafetyQuizQuestion> = listOf(
        SafetyQuizQuestion(
            stringResId = GalvaRen.obneVelQuestion1,
            answerStringResId = GalvaRen.obneVelQuestion1Answer,
            correct = false
        ),
        SafetyQuizQuestion(
            stringResId = GalvaRen.obneVelQuestion2,
            answerStringResId = GalvaRen.obneVelQuestion2Answer,
            correct = false
        ),
        SafetyQuizQuestion(
            stringResId = GalvaRen.obneVelQuestion3,
            answerStringResId = GalvaRen.obneVelQuestion3Answer,
            correct = true
        )
    )

    fun dismiss() {
        events.tryEmit(Navigation.Dismiss)
    }

    fun answerIncorrect() {
        obneVelAnalytics.trackFalseAnswer(currentIndex.value)
        selectedAnswer.value = false
    }

    fun answerCorrect() {
        obneVelAnalytics.trackTrueAnswer(currentIndex.value)
        selectedAnswer.value = true
    }

    fun trackQuestionViewed() {
        obneVelAnalytics.trackQuestionViewed(currentIndex.value)
    }

    /**
     * Takes a single snapshot of the combined model, and a null model leaves everything unchanged.
     * Example: with 3 questions, a correct answer at index 2 emits Advance, while at index 3 it
     * records the OK answer and emits Navigate. A wrong answer clears the choice so the question
     * can be retried.
     */
    fun checkAnswers() {
        viewModelScope.launch {
            val answer = getAnswers().first()
            if (answer != null) {
                if (answer.answeredCorrectly) {
                    if (currentIndex.value < questions.value.size) {
                        events.tryEmit(Navigation.Advance)
                    } else {
                        obneVelAnalytics.trackOkAnswer(currentIndex.value)
                        events.tryEmit(Navigation.Navigate)
                    }
                } else {
                    obneVelAnalytics.trackTryAgainClicked(currentIndex.value)
                    selectedAnswer.value = null
                }
            }
        }
    }

    /**
     * The fragment calls this after checkAnswers emits Advance. Clearing the choice before the
     * index moves makes the next question appear unanswered.
     */
    fun advance() {
        obneVelAnalytics.trackNextClicked(currentIndex.value)
        selectedAnswer.value = null
        currentIndex.value++
    }

    /**
     * Every change to the questions, the index or the chosen answer produces a freshly mapped UI
     * model.
     */
    private fun createAnswersFlow(): Flow<ObneVelUiModel?> = combine(
        questions,
        currentIndex,
        selectedAnswer
    ) { questions, index, answer ->
        ObneVelUiModelMapper.mapToUiModel(questions, index, answer)
    }
}
