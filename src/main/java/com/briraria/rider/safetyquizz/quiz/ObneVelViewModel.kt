/*
 * Drives a three-question yes/no quiz: three state flows hold the question list, the one-based
 * current index and the pending answer, and they are combined into a single screen state. The
 * answer handlers record analytics and set the answer. onNextClicked reads the combined state to
 * either emit a navigation event or clear a wrong answer, while onQuestionSkipped moves the index
 * forward.
 */
package com.briraria.rider.safetyquizz.quiz

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.briraria.rider.safetyquizz.R
import common.SingleLiveEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

class ObneVelViewModel(
    private val obneVelAnalytics: ObneVelAnalytics
) : ViewModel() {

    private val questions = MutableStateFlow(createQuestions())

    /**
     * Null means the current question has no answer yet; true records Yes and false records No.
     */
    private val answerSelected = MutableStateFlow<Boolean?>(null)

    // One-based number of the current question
    private val questionIndex = MutableStateFlow(1)

    private val events = SingleLiveEvent<ObneVelEvent>()

    fun getEventsLiveData(): LiveData<ObneVelEvent> = events

    /**
     * Built lazily on first use; a change to any of the three flows produces a new state through
     * ObneVelStateFactory.
     */
    private val stateLiveData by lazy {
        questions.combine(questionIndex, answerSelected) { questionsValue, questionIndexValue, answerSelectedValue ->
            ObneVelStateFactory.create(questionsValue, questionIndexValue, answerSelectedValue)
        }.asLiveData()
    }

    fun getState(): LiveData<ObneVelState> {
        return stateLiveData
    }

    /**
     * The size of this list sets the last index that onNextClicked checks against.
     */
    fun createQuestions() = listOf(
        ObneVelQuestion(
            R.string.safety_quiz_question_1_title,
            R.string.safety_quiz_question_1_description,
            isCorrect = false
        ),
        ObneVelQuestion(
            R.string.safety_quiz_question_2_title,
            R.string.safety_quiz_question_2_description,
            isCorrect = false
        ),
        ObneVelQuestion(
            R.string.safety_quiz_question_3_title,
            R.string.safety_quiz_question_3_description,
            isCorrect = true
        )
    )

    /**
     * Returns true to report the back press as handled.
     */
    fun onBackToStart(): Boolean {
        events.value = ObneVelEvent.BackToStart
        return true
    }

    fun onAnswerNo() {
        obneVelAnalytics.trackAnswerNo(questionIndex.value)
        answerSelected.value = false
    }

    fun onAnswerYes() {
        obneVelAnalytics.trackAnswerYes(questionIndex.value)
        answerSelected.value = true
    }

    fun onInfoShown() {
        obneVelAnalytics.trackInfoShown(questionIndex.value)
    }

    /**
     * Reads the last value of the combined state, so it does nothing until that LiveData has
     * emitted, which only happens while it is observed. With three questions, a correct answer at
     * index 1 or 2 emits NextQuestion and at index 3 emits Finish. The index itself is not
     * advanced here.
     */
    fun onNextClicked() {
        getState().value?.let {
            if (it.isAnswerCorrect) {
                if (questionIndex.value < questions.value.size) {
                    events.value = ObneVelEvent.NextQuestion
                } else {
                    obneVelAnalytics.trackQuizFinished(questionIndex.value)
                    events.value = ObneVelEvent.Finish
                }
            } else {
                obneVelAnalytics.trackWrongAnswer(questionIndex.value)
                // Resetting the selection to null lets the same question be answered again.
                answerSelected.value = null
            }
        }
    }

    fun onRestart() {
        events.value = ObneVelEvent.BackToStart
    }

    fun onQuestionSkipped(){
        obneVelAnalytics.trackNextQuestion(questionIndex.value)
        // The answer is cleared before the increment so the next question starts unanswered.
        answerSelected.value = null
        questionIndex.value = questionIndex.value + 1
    }

}
