/*
 * Holds the survey screen's state and turns rider actions into submissions and navigation events.
 * The survey from the navigation arguments seeds answers. A multiple-choice survey is edited in
 * place until submit, while a single-choice tap submits at once. Each submission goes to
 * SubmitSurveyScheduler, followed by a BackDestination event on events.
 */
package com.briraria.rider.feedback.survey

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.feedback2.HeaderText
import app.resources.ids.Resources2
import app.resources.ids.UiText
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import translations.LocaleNameProvider

class PostRideSurveyViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: SurveyAnalytics,
    private val submitPostTripSurveyInteractor: SubmitSurveyScheduler,
    private val translationsLanguageHelper: LocaleNameProvider,
) : ViewModel() {
    private val args = PostRideSurveyFragmentArgs.fromSavedStateHandle(savedStateHandle)
    val answers: MutableStateFlow<Survey> = MutableStateFlow(args.argSurvey)

    /**
     * There is no replay and a one-slot buffer. tryEmit succeeds without suspending while a
     * collector is attached, but an event emitted while nothing is collecting is dropped.
     */
    private val eventChannel = MutableSharedFlow<SurveyDestination>(
        replay = 0,
        extraBufferCapacity = 1,
    )
    val events: SharedFlow<SurveyDestination> = eventChannel.asSharedFlow()

    /**
     * The header is chosen once from the initial arguments, since no method here changes the
     * multiple-choice flag.
     */
    val header: UiText = UiText.ofStringResource(
        HeaderText.MULTIPLE_CHOICE.takeIf { args.argSurvey.isMultipleChoice } ?: HeaderText.SINGLE_CHOICE,
    )

    fun selectAnswer(answer: Answer) {
        analytics.trackSurveyAnswer()
        // Multiple choice only toggles the answer; single choice submits it right away
        if (answers.value.isMultipleChoice) {
            // Only the answer with a matching id is flipped. For example, with ids 1, 2 and 3,
            // only 2 selected and a tap on 2, none stay selected.
            answers.update { survey ->
                val answers = survey.answers.map { ans ->
                    if (ans.id == answer.id) {
                        ans.copy(isSelected = !ans.isSelected)
                    } else {
                        ans
                    }
                }
                survey.copy(answers = answers)
            }
            return
        }
        submitPostTripSurveyInteractor.enqueueSubmission(
            tripId = args.argTripId,
            surveyId = answers.value.id,
            answerIds = listOf(answer.id),
        )

        eventChannel.tryEmit(SurveyDestination.BackDestination)
    }

    fun dismiss() {
        eventChannel.tryEmit(SurveyDestination.CloseDestination)
    }

    fun showLanguageHint() {
        analytics.trackPrivacyPolicy()
        eventChannel.tryEmit(
            SurveyDestination.PrivacyPolicy(
                urlResource = Resources2.PRIVACY_POLICY,
                languageCode = translationsLanguageHelper.getLocaleName(),
            ),
        )
    }

    fun onBack() {
        analytics.trackSurveyClosed()
    }

    fun submit() {
        analytics.trackSurveyAnswer()

        val survey = answers.value
        // Only the selected ids are sent, in survey order. If none are selected, an empty list is
        // still enqueued.
        val answerIds = survey.answers
            .filter { it.isSelected }
            .map { it.id }

        submitPostTripSurveyInteractor.enqueueSubmission(
            tripId = args.argTripId,
            surveyId = survey.id,
            answerIds = answerIds,
        )

        eventChannel.tryEmit(SurveyDestination.BackDestination)
    }
}
