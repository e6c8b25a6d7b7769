/*
 * Turns the page model, failure, page index, completion flag, stored quiz answers, played videos
 * and checked agreements into one TelreNiaState stream for the screen. combineState is the entry
 * point, and each emission rebuilds the whole state as loading, an error or page content. The
 * private helpers below build the quiz, option and agreement UI models from the current page's
 * interaction. Quiz answers are looked up by question id, while agreement checks are keyed by page
 * index and then by checkbox position.
 */
package com.briraria.rider.telrenia

import com.briraria.rider.telrenia.TelreNiaInteraction.Agreement
import com.briraria.rider.telrenia.TelreNiaInteraction.Quiz
import com.briraria.rider.telrenia.TelreNiaQuestion.Feedback
import com.briraria.rider.telrenia.TelreNiaQuestion.Option
import com.briraria.rider.telrenia.TelreNiaQuestion.SelectionMode
import com.briraria.rider.telrenia.TelreNiaQuizUiModel.Feedback as TelreNiaQuizFeedbackUiModel
import com.briraria.rider.telrenia.TelreNiaQuizUiModel.Option as TelreNiaQuizOptionUiModel
import com.briraria.rider.telrenia.TelreNiaRepository.TelreNiaUpdate
import app.retry.combineSix as combine
import app.telrenia.TelreNiaIconStyle
import app.telrenia.TelreNiaIconUiModel
import app.telrenia.TelreNiaLayoutIds.LAYOUT_ICON_ALT
import app.telrenia.TelreNiaLayoutIds.LAYOUT_ICON_DEFAULT
import app.telrenia.TelreNiaQuizAnswer
import app.resources.ids.IconCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal object TelreNiaStateMapper {

    /**
     * Played video urls and checked agreements are first merged into a Pair by kotlinx combine so
     * that seven inputs fit the six-argument combine, and the lambda unpacks that Pair again.
     */
    fun combineState(
        telreNia: Flow<TelreNia?>,
        failure: Flow<TelreNiaUpdate.Failure?>,
        pageIndex: Flow<Int>,
        isCompleting: Flow<Boolean>,
        quizAnswers: Flow<Map<String, TelreNiaQuizAnswer>>,
        playedVideoUrls: Flow<Set<String>>,
        checkedAgreements: Flow<Map<Int, Set<Int>>>,
    ): Flow<TelreNiaState> = combine(
        telreNia,
        failure,
        pageIndex,
        isCompleting,
        quizAnswers,
        playedVideoUrls
            .combine(
                checkedAgreements,
                ::Pair,
            ),
    ) { model, failure, pageIndex, isCompleting, quizAnswers, videosAndAgreements ->
        val (playedVideoUrls, checkedAgreements) = videosAndAgreements
        // getOrNull yields null for a negative or too large index, for example index 5 on a 3-page
        // model, and the page == null branch below turns that into a generic error.
        val page = model?.pages?.getOrNull(index = pageIndex)

        // Branch order matters: a failure is shown only while no model has loaded, or while
        // completing, and once a model exists outside completion any failure is ignored and the
        // page is shown.
        when {
            model == null && failure != null -> failure.toErrorState()
            model == null -> TelreNiaState.Loading
            page == null -> TelreNiaState.Error.Generic()
            // While completing, only non-network failures replace the page content
            isCompleting && failure != null && failure != TelreNiaUpdate.Failure.Network -> failure.toErrorState()
            else -> {
                // A quiz with no stored answer for its question id is built from an empty
                // TelreNiaQuizAnswer.
                val quiz = (page.interaction as? Quiz)
                    ?.let { quiz ->
                        quiz
                            .toQuizUiModel(
                                answer = quizAnswers[
                                    quiz.question.questionId,
                                ] ?: TelreNiaQuizAnswer(),
                            )
                    }
                // True when at least one media block holds a video whose url is not yet in
                // playedVideoUrls; it is passed on as hasUnplayedVideo.
                val areLinkedVideosWatched = page.blocks
                    .any { block ->
                        block
                            .isUnplayedVideo(
                                playedVideoUrls = playedVideoUrls,
                            )
                    }
                // A page with no entry in checkedAgreements gets an empty set, so all its boxes
                // start unchecked. canGoBack example with 4 pages (lastIndex 3): only indices 1
                // and 2 allow going back, and neither does while completing.
                val uiModel = TelreNiaState.Content(
                    page = page,
                    isCompleting = isCompleting,
                    quiz = quiz,
                    hasUnplayedVideo = areLinkedVideosWatched,
                    agreement = (page.interaction as? Agreement)
                        ?.toAgreementUiModel(
                            checkedItems = checkedAgreements[
                                pageIndex,
                            ].orEmpty(),
                        ),
                    canGoBack = pageIndex > 0 &&
                        pageIndex < model.pages.lastIndex &&
                        !isCompleting,
                )

                uiModel
            }
        }
    }
}

/**
 * Non-media blocks and non-video media end the as?/?. chain with null, and takeUnless turns an
 * already played video into null, so only a video whose url is missing from the set gives true.
 */
private fun TelreNiaContent.isUnplayedVideo(playedVideoUrls: Set<String>) =
    (
        (this as? TelreNiaContent.Media)
            ?.media
            ?.content as? TelreNiaMedia.MediaContent.Video
        )
        ?.takeUnless { video ->
            video
                .url
                .let(playedVideoUrls::contains)
        } != null

/**
 * Checked picks the filled icon with the default tint, and unchecked picks the empty icon with the
 * border tint.
 */
private fun radioIcon(isChecked: Boolean) =
    TelreNiaIconUiModel(
        iconRes = if (isChecked) IconCode.radio_checked else IconCode.radio_unchecked,
        tint = if (isChecked) TelreNiaIconStyle.IconsDefault else TelreNiaIconStyle.BorderControlDefault,
    )

/**
 * Uses the same tint rule as radioIcon and serves both agreement checkboxes and multiple-choice
 * options.
 */
private fun checkboxIcon(isChecked: Boolean) =
    TelreNiaIconUiModel(
        iconRes = if (isChecked) IconCode.checkbox_checked else IconCode.checkbox_unchecked,
        tint = if (isChecked) TelreNiaIconStyle.IconsDefault else TelreNiaIconStyle.BorderControlDefault,
    )

/**
 * Only Network maps to a connection error; an Error failure keeps its message in the generic
 * error, while Server and Unknown give a generic error without one.
 */
private fun TelreNiaUpdate.Failure.toErrorState() =
    when (this) {
        TelreNiaUpdate.Failure.Network -> TelreNiaState.Error.Connection
        is TelreNiaUpdate.Failure.Error -> TelreNiaState.Error.Generic(message = message)
        TelreNiaUpdate.Failure.Server,
        TelreNiaUpdate.Failure.Unknown,
        -> TelreNiaState.Error.Generic()
    }

/**
 * Before checking (isCorrect null), an option is only Selected or Default. After checking, a
 * selected wrong option is Incorrect, and a correct option is Correct when it was selected or when
 * the whole answer was wrong, which reveals it. Example: A correct, with B selected and isCorrect
 * false, gives A Correct, B Incorrect and C Default; with A selected and isCorrect true, A is
 * Correct and B and C are Default.
 */
private fun TelreNiaQuizAnswer.answerState(option: Option) =
    when {
        isCorrect == null && selectedOptionIds
            .contains(option.optionId) -> AnswerState.Selected
        isCorrect == null -> AnswerState.Default
        selectedOptionIds.contains(option.optionId) && !option.correct -> AnswerState.Incorrect
        // An unselected correct option stays Default when isCorrect is true.
        option.correct && (selectedOptionIds.contains(option.optionId) || isCorrect == false) -> AnswerState.Correct
        else -> AnswerState.Default
    }

/**
 * Each checkbox's list position is the index matched against checkedItems, and indices with no
 * checkbox are ignored. Confirm is enabled only when every position is checked, so an empty
 * checkbox list enables it at once.
 */
private fun Agreement.toAgreementUiModel(checkedItems: Set<Int>) =
    checkboxes
        .mapIndexed { index, text ->
            TelreNiaAgreementUiModel.Checkbox(
                label = text,
                icon = checkboxIcon(
                    isChecked = checkedItems.contains(index),
                ),
                isChecked = checkedItems.contains(index),
            )
        }
        .let { checkboxes ->
            TelreNiaAgreementUiModel(
                checkboxes = checkboxes,
                isConfirmEnabled = checkboxes
                    .indices
                    .all { index ->
                        checkedItems
                            .contains(index)
                    },
                confirm = confirm,
            )
        }

/**
 * A blank or empty title is passed on as null.
 */
private fun Feedback.toFeedbackUiModel(icon: TelreNiaIconUiModel) = TelreNiaQuizFeedbackUiModel(
    feedback = this,
    icon = icon,
    title = title.takeUnless(String::isBlank),
)

/**
 * The selection icon follows the raw selected flag, while the border, highlight and result icon
 * follow the answer state. So after a wrong answer, the revealed correct option shows a green
 * border and result icon next to an unchecked selection icon.
 */
private fun AnswerState.toOptionUiModel(
    value: Option,
    isSelected: Boolean,
    selectionMode: SelectionMode,
) = TelreNiaQuizOptionUiModel(
    option = value,
    selectionIcon = when (selectionMode) {
        SelectionMode.Single -> radioIcon(
            isChecked = isSelected,
        )
        SelectionMode.Multiple -> checkboxIcon(
            isChecked = isSelected,
        )
    },
    borderColor = when (this) {
        AnswerState.Default -> TelreNiaIconStyle.BorderDefault
        AnswerState.Selected -> TelreNiaIconStyle.BorderInputActive
        AnswerState.Correct -> TelreNiaIconStyle.IconsGreen
        AnswerState.Incorrect -> TelreNiaIconStyle.BorderError
    },
    isHighlighted = this != AnswerState.Default,
    resultIcon = when (this) {
        // Only Correct and Incorrect carry a result icon; Default and Selected get null.
        AnswerState.Correct ->
            TelreNiaIconUiModel(
                iconRes = LAYOUT_ICON_ALT,
                tint = TelreNiaIconStyle.IconsGreen,
            )
        AnswerState.Incorrect ->
            TelreNiaIconUiModel(
                iconRes = LAYOUT_ICON_DEFAULT,
                tint = TelreNiaIconStyle.IconsRed,
            )
        else -> null
    },
)

/**
 * Options keep the question's order, and each one takes its state from the same answer. The button
 * moves from checkAnswer with no result to retry after a wrong result and next after a right one.
 * Before checking, it needs at least one selected option, so a fresh empty answer shows a disabled
 * checkAnswer; once a result exists, it is always enabled.
 */
private fun Quiz.toQuizUiModel(answer: TelreNiaQuizAnswer) = TelreNiaQuizUiModel(
    question = question,
    options = question
        .options
        .map { option ->
            answer
                .answerState(
                    option = option,
                )
                .toOptionUiModel(
                    value = option,
                    isSelected = answer
                        .selectedOptionIds
                        .contains(
                            option
                                .optionId,
                        ),
                    selectionMode = question
                        .selectionMode,
                )
        },
    feedback = when (answer.isCorrect) {
        // Feedback appears only after checking, with the correct or incorrect text chosen by the
        // result.
        true -> question.correctFeedback.toFeedbackUiModel(
            icon = TelreNiaIconUiModel(
                iconRes = LAYOUT_ICON_ALT,
                tint = TelreNiaIconStyle.IconsBlue,
            ),
        )
        false -> question.incorrectFeedback.toFeedbackUiModel(
            icon = TelreNiaIconUiModel(
                iconRes = LAYOUT_ICON_DEFAULT,
                tint = TelreNiaIconStyle.BorderError,
            ),
        )
        null -> null
    },
    button = when (answer.isCorrect) {
        true -> next
        false -> retry
        null -> checkAnswer
    },
    isButtonEnabled = answer.isCorrect != null || answer.selectedOptionIds.isNotEmpty(),
)

/**
 * Per-option display state from answerState; Default covers untouched options before checking and
 * unselected, unrevealed options after it.
 */
private enum class AnswerState {
    Default,
    Selected,
    Correct,
    Incorrect,
}
