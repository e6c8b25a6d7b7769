/*
 * Draws a true/false quiz screen in Compose and sends every user action back to ObneVelViewModel.
 * ObneVelScreen forwards the view model's navigation events and collects its answers flow. A null
 * answers value shows a loading indicator, and a non-null value is passed to Content. Content
 * shows the progress, the question, two answer options, animated feedback and an optional main
 * button. The true button calls answerCorrect, the false button calls answerIncorrect, the main
 * button calls checkAnswers, and both system back and the app bar call dismiss.
 */
package app.obnevel.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briraria.rider.obnevel.quiz.Navigation
import com.briraria.rider.obnevel.quiz.ObneVelViewModel
import app.resources.ids.Dimens
import app.ui.composables.AppBar
import app.ui.composables.ContentSpec
import app.ui.composables.LoadingIndicator
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import components.collectWhenStarted
import app.ui.composables.composableButton
import obnevel.R
import theme.AppTheme
import androidx.compose.foundation.layout.systemBarsPadding

/**
 * Fades the feedback block in when a feedback model arrives and out when it becomes null, so the
 * caller controls it only by setting or clearing answerFeedbackUiModel.
 */
@Composable
private fun AnswerFeedback(feedback: AnswerFeedbackUiModel?, modifier: Modifier) {
    AnimatedVisibility(
        visible = feedback != null,
        modifier = modifier.fillMaxWidth(),
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        // The content lambda receives the nullable parameter directly, so it checks for null
        // rather than forcing the value, and draws nothing while feedback is null.
        feedback?.let {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The description is null because the title and description texts below carry the
                // meaning. FillBounds stretches the icon to whatever size it is given.
                Image(
                    painter = painterResource(it.icon),
                    contentDescription = null,
                    contentScale = ContentScale.FillBounds
                )
                Text(
                    text = it.title.resolve(LocalContext.current).toString(),
                    modifier = Modifier
                        .padding(top = dimensionResource(Dimens.screenPadding)),
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.title.large
                )
                Text(
                    text = it.description.resolve(LocalContext.current).toString(),
                    modifier = Modifier
                        .padding(top = dimensionResource(Dimens.itemSpacing)),
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.body.small
                )
            }
        }
    }
}

/**
 * Draws one answer button whose colours come from a style in the UI model, so correct, wrong and
 * neutral states are chosen upstream, not here.
 */
@Composable
private fun AnswerOption(
    text: String,
    backgroundColor: Color,
    textColor: Color,
    borderColor: Color,
    enabled: Boolean,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // Animating all three colours makes a style change, such as marking an answer right or wrong,
    // blend over time instead of switching in one frame.
    val animatedBackgroundColor by animateColorAsState(backgroundColor)
    val animatedBorderColor by animateColorAsState(borderColor)
    val animatedTextColor by animateColorAsState(textColor)
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(1.dp, animatedBorderColor),
        colors = ButtonDefaults.outlinedButtonColors(backgroundColor = animatedBackgroundColor)
    ) {
        Text(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 6.dp),
            color = animatedTextColor,
            textAlign = TextAlign.Start,
            style = AppTheme.typography.body.small
        )
    }
}

@Composable
private fun Content(
    uiModel: ObneVelUiModel,
    onMainButtonClick: () -> Unit,
    onButtonTrueClick: () -> Unit,
    onButtonFalseClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(dimensionResource(Dimens.screenPadding)),
        horizontalAlignment = Alignment.Start
    ) {
        // Progress text, for example a "question x of y" string, is resolved here in the same way
        // as the question and the feedback.
        Text(
            text = uiModel.questionProgress.resolve(LocalContext.current).toString(),
            modifier = Modifier.padding(top = dimensionResource(Dimens.itemSpacing)),
            style = AppTheme.typography.body.medium
        )

        Text(
            text = uiModel.question.resolve(LocalContext.current).toString(),
            modifier = Modifier.padding(top = dimensionResource(Dimens.itemSpacing)),
            style = AppTheme.typography.title.large
        )

        // Both options are disabled once answeredCorrectly is true, which locks the answer. After
        // a wrong answer they stay enabled, so the user can tap again.
        AnswerOption(
            text = stringResource(R.string.safety_quiz_answer_true),
            backgroundColor = colorResource(uiModel.buttonTrueStyle.backgroundColor),
            textColor = colorResource(uiModel.buttonTrueStyle.textColor),
            borderColor = colorResource(uiModel.buttonTrueStyle.borderColor),
            enabled = !uiModel.answeredCorrectly,
            modifier = Modifier.padding(top = dimensionResource(Dimens.optionsSpacing)),
            onClick = onButtonTrueClick
        )

        // This option's styles are read from buttonFalseStyle, separate from the true option's
        // styles, so each button can show its own state.
        AnswerOption(
            text = stringResource(R.string.safety_quiz_answer_false),
            backgroundColor = colorResource(uiModel.buttonFalseStyle.backgroundColor),
            textColor = colorResource(uiModel.buttonFalseStyle.textColor),
            borderColor = colorResource(uiModel.buttonFalseStyle.borderColor),
            enabled = !uiModel.answeredCorrectly,
            modifier = Modifier.padding(top = dimensionResource(Dimens.itemSpacing)),
            onClick = onButtonFalseClick
        )

        AnswerFeedback(
            feedback = uiModel.answerFeedbackUiModel,
            modifier = Modifier.padding(top = dimensionResource(Dimens.feedbackSpacing))
        )

        Spacer(Modifier.weight(1f))

        // A null mainButtonText, or one that resolves to null, gives null here, and MainButton
        // then hides itself.
        MainButton(
            text = uiModel.mainButtonText?.resolve(LocalContext.current)?.toString(),
            modifier = Modifier.padding(top = dimensionResource(Dimens.screenPadding)),
            onClick = onMainButtonClick
        )
    }
}

/**
 * Like AnswerFeedback, the button's visibility depends only on whether text is null, so the view
 * model hides or shows it through mainButtonText.
 */
@Composable
private fun MainButton(text: String?, modifier: Modifier, onClick: () -> Unit) {
    AnimatedVisibility(
        visible = text != null,
        modifier = modifier,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        text?.let {
            composableButton(
                content = ContentSpec.Content(text = it),
                onClick = onClick
            )
        }
    }
}

@Composable
internal fun ObneVelScreen(
    viewModel: ObneVelViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit
) {
    // Each event from eventFlow is handed to onNavigation unchanged, so this screen does not
    // navigate by itself.
    viewModel.eventFlow.collectWhenStarted { event ->
        onNavigation(event)
    }

    // The initial value is null, so the loading indicator shows until getAnswers emits its first
    // UI model.
    val uiModel by viewModel.getAnswers().collectAsStateWithLifecycle(initialValue = null)

    // Tracking runs only once a model exists, so the loading state is never reported as a viewed
    // question.
    uiModel?.let {
        // The effect is keyed on the question, so trackQuestionViewed runs once for each distinct
        // question and again only when the question changes. Changes to button styles or feedback
        // on the same question do not fire it again.
        LaunchedEffect(it.question) {
            viewModel.trackQuestionViewed()
        }
    }

    // Only the view model's method references reach the stateless content, which keeps that
    // content free of view model access.
    ObneVelScreenContent(
        uiModel = uiModel,
        onBackClick = viewModel::dismiss,
        onButtonTrueClick = viewModel::answerCorrect,
        onButtonFalseClick = viewModel::answerIncorrect,
        onMainButtonClick = viewModel::checkAnswers,
    )
}

@Composable
private fun ObneVelScreenContent(
    uiModel: ObneVelUiModel?,
    onMainButtonClick: () -> Unit,
    onButtonTrueClick: () -> Unit,
    onButtonFalseClick: () -> Unit,
    onBackClick: () -> Unit
) {
    // System back is sent to the same dismiss callback as the app bar's navigation icon, so both
    // exits behave the same.
    BackHandler(onBack = onBackClick)
    AppTheme {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                AppBar(
                    title = stringResource(R.string.safety_quiz_title),
                    onNavigationClick = onBackClick
                )
            }
        ) { contentPadding ->
            Box(
                modifier = Modifier
                    .padding(contentPadding)
                    .fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                // A null UI model means no data has arrived yet. Any other value is rendered in
                // full by Content.
                when (uiModel) {
                    null -> LoadingIndicator()
                    else -> Content(
                        uiModel,
                        onMainButtonClick,
                        onButtonTrueClick,
                        onButtonFalseClick
                    )
                }
            }
        }
    }
}
