/*
 * Shows a post-ride survey as a bottom sheet: the public screen reads survey state, the header
 * text and navigation events from a PostRideSurveyViewModel, and passes plain values and
 * view-model callbacks to a stateless content composable. The content stacks a header, a
 * scrollable answer list and a footer. A single ScrollState made in the content is shared by all
 * three: the list scrolls with it, and the header and footer read it to draw edge shadows. Tapping
 * an answer goes to selectAnswer, and the footer's submit button appears only for multiple-choice
 * surveys.
 */
package com.briraria.rider.feedback.survey

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import components.collectWhenStarted
import app.ui.composables.composableButton
import app.ui.composables.shadowOnScrollBottom
import app.ui.composables.shadowOnScrollTop
import com.briraria.rider.R as DesignSystemR
import app.feedback2.R
import style.DottTheme
import com.google.accompanist.flowlayout.FlowRow

@Composable
fun PostRideSurveyScreen(
    viewModel: PostRideSurveyViewModel = viewModel(),
    onNavigation: (SurveyDestination) -> Unit
) {
    // Each new emission of answers recomposes the content, so selection highlights and the submit
    // button's enabled state come from this value alone.
    val survey by viewModel.answers.collectAsStateWithLifecycle()
    // The header is resolved against the current Context on each recomposition and turned into a
    // plain String for the Text.
    val header = viewModel.header.resolve(LocalContext.current).toString()

    // Every event from the view model is handed to the host's onNavigation, which decides where to
    // go.
    viewModel.events.collectWhenStarted { onNavigation(it) }

    // viewModel::onBack is passed as the block for the RESUMED state, while the close button below
    // is wired to dismiss instead.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED, block = viewModel::onBack)

    // The privacy line in the footer is wired to showLanguageHint.
    PostRideSurveyScreenContent(
        survey = survey,
        header = header,
        onBack = viewModel::dismiss,
        onSubmit = viewModel::submit,
        onOptionClick = viewModel::selectAnswer,
        onPrivacy = viewModel::showLanguageHint
    )
}

@Composable
private fun PostRideSurveyScreenContent(
    survey: Survey,
    header: String,
    onBack: () -> Unit,
    onPrivacy: () -> Unit,
    onOptionClick: (Answer) -> Unit,
    onSubmit: () -> Unit
) {
    DottTheme {
        Surface(
            shape = RoundedCornerShape(
                topStart = dimensionResource(id = DesignSystemR.dimen.sheet_corner_radius),
                topEnd = dimensionResource(id = DesignSystemR.dimen.sheet_corner_radius)
            ),
            color = DottTheme.colors.surface,
            contentColor = DottTheme.colors.onSurface
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    // Lets the hosting view take part in nested scrolling
                    .nestedScroll(rememberNestedScrollInteropConnection())
            ) {
                // The ScrollState is created here, above Header, ListContainer and Footer, so all
                // three share the same instance.
                val scrollState = rememberScrollState()
                Header(onBack, scrollState, survey, header)

                // weight(1F, fill = false) lets a short list take only its own height. A long list
                // is capped at the space left between header and footer and scrolls, so the footer
                // stays visible.
                ListContainer(
                    presentation = survey.presentation,
                    modifier = Modifier
                        .weight(1F, fill = false)
                        .verticalScroll(scrollState)
                        .fillMaxWidth()
                        .padding(
                            top = DottTheme.dimensions.small,
                            start = DottTheme.dimensions.medium,
                            end = DottTheme.dimensions.medium
                        )
                ) {
                    // Answers are drawn in list order, and each one carries its own isSelected
                    // flag.
                    survey.answers.forEach { answer ->
                        PostRideSurveyScreenListItem(answer = answer, onOptionClick = onOptionClick)
                    }
                }

                Footer(scrollState, survey, onSubmit, onPrivacy)
            }
        }
    }
}

@Composable
private fun Header(
    onBack: () -> Unit,
    scrollState: ScrollState,
    survey: Survey,
    header: String
) {
    // The bottom shadow is driven by the list's scroll state.
    Column(
        modifier = Modifier
            .shadowOnScrollBottom(scrollState = scrollState)
            .padding(DottTheme.dimensions.medium)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1F) gives the question the width left over after the close button, so a long
            // question wraps instead of pushing the icon off the row.
            Text(
                text = survey.question,
                style = DottTheme.typography.title.large,
                modifier = Modifier
                    .weight(1F)
                    .padding(bottom = DottTheme.dimensions.medium)
            )
            IconButton(onClick = onBack) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = null
                )
            }
        }
        Text(
            text = header,
            style = DottTheme.typography.body.small,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

@Composable
private fun Footer(
    scrollState: ScrollState,
    survey: Survey,
    onSubmit: () -> Unit,
    onPrivacy: () -> Unit
) {
    Column(
        modifier = Modifier
            .shadowOnScrollTop(scrollState = scrollState)
            .padding(DottTheme.dimensions.medium)
    ) {
        // For a single-choice survey no submit button is drawn, so any follow-up to a tap is left
        // to selectAnswer.
        if (survey.isMultipleChoice) {
            // For example, with three answers and none selected the button is disabled; after one
            // tap sets isSelected, it becomes enabled.
            val anySelected = survey.answers.any { answer -> answer.isSelected }
            composableButton(
                content = ContentSpec.Text(text = stringResource(id = R.string.post_ride_survey_submit)),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = DottTheme.dimensions.small),
                variant = ButtonVariant.Primary,
                enabled = anySelected,
                onClick = onSubmit
            )
        }
        // clickable comes before padding in the chain, so the vertical padding is part of the
        // touch target.
        Text(
            text = stringResource(id = R.string.post_ride_survey_privacy_statement),
            style = DottTheme.typography.body.regular.copy(textDecoration = TextDecoration.Underline),
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onPrivacy)
                .padding(vertical = DottTheme.dimensions.small)
        )
    }
}

@Composable
fun ListContainer(
    presentation: SurveyLayout,
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    // List stacks the answers vertically, and Staggered lets them flow side by side, wrapping onto
    // new lines.
    when (presentation) {
        SurveyLayout.List -> Column(modifier = modifier) { content() }
        SurveyLayout.Staggered -> FlowRow(modifier = modifier) { content() }
    }
}

@Composable
fun PostRideSurveyScreenListItem(
    answer: Answer,
    onOptionClick: (Answer) -> Unit
) {
    // Padding is applied before background, border and clickable, so the bottom and end gap stays
    // outside the pill and untouchable. That gap spaces the items in both layouts. Background and
    // border use the same rounded shape, so the fill and outline line up.
    Box(
        modifier = Modifier
            .padding(bottom = DottTheme.dimensions.small, end = DottTheme.dimensions.small)
            .background(
                shape = RoundedCornerShape(DottTheme.dimensions.cornerRadius),
                color = if (answer.isSelected) DottTheme.colors.primary else Color.Transparent
            )
            .border(
                BorderStroke(1.dp, DottTheme.colors.outline),
                RoundedCornerShape(DottTheme.dimensions.cornerRadius)
            )
            .clickable { onOptionClick(answer) }
    ) {
        // When an answer is selected, the text switches to onPrimary so it stays readable on the
        // primary fill.
        Text(
            modifier = Modifier.padding(
                vertical = DottTheme.dimensions.extraSmall,
                horizontal = DottTheme.dimensions.small
            ),
            text = answer.text,
            style = DottTheme.typography.body.regular,
            color = if (answer.isSelected) DottTheme.colors.onPrimary else DottTheme.colors.onSurface
        )
    }
}
