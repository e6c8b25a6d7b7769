/*
 * Renders a paged flow in Compose where each page holds text and media blocks, plus an optional
 * quiz or agreement, with buttons pinned beneath. TelreNiaScreen collects the view model's UI
 * state, content items and pending actions, and passes view-model handlers down as plain lambdas.
 * TelreNiaScreenContent chooses between loading, error and page content from the state.
 * TelreNiaPageContent stacks a scrolling column above a button area chosen by the page's
 * interaction type, and TelreNiaButtons maps each button onto composableButton. The private values
 * and helpers at the end assemble fixed sample pages, a quiz question and text and video blocks.
 */
package com.briraria.rider.telrenia

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.action.ButtonClass
import app.action.RichText
import app.telrenia.PrefetchTelreNiaImages
import app.telrenia.TelreNiaButton
import app.resources.R
import app.ui.composables.ButtonVariant
import app.ui.composables.composableButton
import app.ui.composables.ContentSpec
import app.ui.composables.DottAppBar
import app.ui.composables.DottLoadingIndicator
import app.ui.composables.ErrorScreen
import app.ui.composables.LifecycleAwareFlowCollectEffect
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.composables.shadowOnScrollBottom
import style.DottTheme

/**
 * Connects the view model's flows and handlers to TelreNiaScreenContent.
 */
@Composable
internal fun TelreNiaScreen(
    viewModel: TelreNiaViewModel = viewModel(),
    onNavigation: (TelreNiaViewModel.ScreenAction) -> Unit,
) {
    // Each non-null action from pendingActionFlow goes to onNavigation, and null emissions are
    // dropped by the let. dismissAction is passed as onConsume so the view model is told about
    // handled actions.
    LifecycleAwareFlowCollectEffect(
        flow = viewModel.pendingActionFlow,
        onConsume = viewModel::dismissAction,
    ) { action ->
        action?.let(onNavigation)
    }

    // Both flows are collected through the lifecycle-aware helper. contentItems is read apart from
    // uiState and is used here only for prefetching.
    val uiModel by viewModel.uiState.collectAsStateWithLifecycle()
    val contentItems by viewModel.contentItems.collectAsStateWithLifecycle()
    // Prefetching reads contentItems and not uiModel, so it does not depend on which state is
    // shown. Images can start loading while the loading indicator is still on screen.
    PrefetchTelreNiaImages(contentItems)

    TelreNiaScreenContent(
        uiModel = uiModel,
        onButtonClick = viewModel::onButtonClick,
        onOptionClick = viewModel::selectOption,
        onVideoPlay = viewModel::markVideoWatched,
        onCheckboxClick = viewModel::toggleOption,
        onBackClick = viewModel::goBack,
        onRetryClick = viewModel::reload,
    )
}

/**
 * Stateless: it takes only a state value and callbacks, so it can be driven without a view model.
 */
@Composable
fun TelreNiaScreenContent(
    uiModel: TelreNiaState,
    onButtonClick: (TelreNiaButton) -> Unit,
    onOptionClick: (TelreNiaQuestion, String) -> Unit,
    onVideoPlay: (TelreNiaMedia.MediaContent.Video) -> Unit,
    onCheckboxClick: (Int) -> Unit,
    onBackClick: () -> Unit,
    onRetryClick: () -> Unit,
) {
    // The system back press is always intercepted and routed to onBackClick, even when the app bar
    // hides its back arrow. onBackClick must therefore handle the loading, error and
    // cannot-go-back cases too.
    BackHandler(onBack = onBackClick)
    DottTheme {
        // The title appears only for Content. The back arrow appears only when the state is
        // Content and canGoBack is true, because takeIf turns the callback into null otherwise.
        Scaffold(
            modifier = Modifier.navigationBarsPadding(),
            topBar = {
                DottAppBar(
                    title = (uiModel as? TelreNiaState.Content)?.page?.navigationTitle,
                    onBackClick = onBackClick.takeIf { uiModel is TelreNiaState.Content && uiModel.canGoBack },
                )
            },
        ) { contentPadding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(contentPadding),
            ) {
                // Connection errors always show the generic string. Generic errors show their own
                // message, or a fallback string when that message is null.
                when (uiModel) {
                    TelreNiaState.Loading -> DottLoadingIndicator()

                    TelreNiaState.Error.Connection -> ErrorScreen(
                        onRetryClick,
                        stringResource(R.string.error_generic),
                    )

                    is TelreNiaState.Error.Generic -> ErrorScreen(
                        onRetryClick,
                        uiModel.message ?: stringResource(R.string.error_message_fallback),
                    )

                    is TelreNiaState.Content -> TelreNiaPageContent(
                        page = uiModel.page,
                        isLoading = uiModel.isCompleting,
                        quiz = uiModel.quiz,
                        areButtonsDisabled = uiModel.hasUnplayedVideo,
                        agreement = uiModel.agreement,
                        onButtonClick = onButtonClick,
                        onOptionClick = onOptionClick,
                        onVideoPlay = onVideoPlay,
                        onCheckboxClick = onCheckboxClick,
                    )
                }
            }
        }
    }
}

/**
 * The ColumnScope receiver lets the scroll column use weight(1f). The column takes the height left
 * over after the buttons, so the buttons never scroll out of view.
 */
@Suppress("LongParameterList")
@Composable
private fun ColumnScope.TelreNiaPageContent(
    page: TelreNiaPage,
    isLoading: Boolean,
    quiz: TelreNiaQuizUiModel?,
    areButtonsDisabled: Boolean,
    agreement: TelreNiaAgreementUiModel?,
    onButtonClick: (TelreNiaButton) -> Unit,
    onOptionClick: (TelreNiaQuestion, String) -> Unit,
    onVideoPlay: (TelreNiaMedia.MediaContent.Video) -> Unit,
    onCheckboxClick: (Int) -> Unit,
) {
    // One scroll state feeds both the bottom shadow and verticalScroll, so the shadow follows the
    // real scroll position.
    val scrollState = rememberScrollState()
    // spacedBy with the page's vertical alignment keeps blocks spaced evenly. It places them at
    // the top or in the middle when they are shorter than the available height.
    Column(
        modifier = Modifier
            .weight(1f)
            .shadowOnScrollBottom(scrollState, DottTheme.colors.divider)
            .verticalScroll(scrollState)
            .padding(DottTheme.dimensions.contentSpacing),
        verticalArrangement = Arrangement.spacedBy(
            DottTheme.dimensions.contentSpacing,
            page.verticalAlignment.toAlignment(),
        ),
    ) {
        // Blocks are drawn in list order, then the quiz, then the agreement. A page may show both
        // the quiz and the agreement when both are non-null.
        page.blocks.forEach { block -> TelreNiaBlockContent(block, onVideoPlay) }
        if (quiz != null) {
            TelreNiaQuizContent(quiz, onOptionClick)
        }
        if (agreement != null) {
            TelreNiaAgreementContent(agreement, onCheckboxClick)
        }
    }
    // The buttons stay pinned below the scrolling content.
    when (val interaction = page.interaction) {
        is TelreNiaInteraction.Buttons -> TelreNiaButtons(
            buttons = listOfNotNull(interaction.primary, interaction.secondary),
            isLoading = isLoading,
            onButtonClick = onButtonClick,
            enabled = !areButtonsDisabled,
        )

        is TelreNiaInteraction.Quiz -> quiz?.let {
            // For a Quiz interaction, the button appears only when a quiz model exists. Its
            // enabled flag comes from the quiz model rather than from video playback.
            TelreNiaButtons(
                buttons = listOf(it.button),
                isLoading = isLoading,
                onButtonClick = onButtonClick,
                enabled = it.isButtonEnabled,
            )
        }

        is TelreNiaInteraction.Agreement -> agreement?.let {
            // For an Agreement interaction, the confirm button appears only when an agreement
            // model exists, and is enabled by isConfirmEnabled.
            TelreNiaButtons(
                buttons = listOf(it.confirm),
                isLoading = isLoading,
                onButtonClick = onButtonClick,
                enabled = it.isConfirmEnabled,
            )
        }

        // Unsupported interactions render no button area at all.
        TelreNiaInteraction.Unsupported -> Unit
    }
}

/**
 * enabled defaults to true. It is combined with isLoading below, so loading disables buttons even
 * when enabled is true.
 */
@Composable
private fun TelreNiaButtons(
    buttons: List<TelreNiaButton>,
    isLoading: Boolean,
    onButtonClick: (TelreNiaButton) -> Unit,
    enabled: Boolean = true,
) {
    Column(
        modifier = Modifier.padding(DottTheme.dimensions.contentSpacing),
        verticalArrangement = Arrangement.spacedBy(DottTheme.dimensions.buttonSpacing),
    ) {
        // Example: with isLoading true and buttons whose actions are Complete and NextPage, only
        // the Complete button gets buttonLoading true. Both buttons get enabled false.
        buttons.forEach { button ->
            // Only a completing button shows progress; every button is disabled while loading.
            val buttonLoading = isLoading && button.action == TelreNiaAction.Complete
            // The click handler sends back the same TelreNiaButton instance, so the view model can
            // read its action.
            TelreNiaButton(
                button = button,
                isLoading = buttonLoading,
                enabled = enabled && !isLoading,
            ) {
                onButtonClick(button)
            }
        }
    }
}

@Composable
fun TelreNiaButton(
    button: TelreNiaButton,
    isLoading: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // While loading, the label is replaced with ContentSpec.Empty. Otherwise the button's text is
    // shown.
    composableButton(
        content = if (isLoading) {
            ContentSpec.Empty
        } else {
            ContentSpec.Content(text = button.text)
        },
        variant = when (button.style) {
            // ButtonClass maps one-to-one onto ButtonVariant. The when has no else, so each new
            // ButtonClass value needs a branch here.
            ButtonClass.Danger -> ButtonVariant.Danger
            ButtonClass.Outline -> ButtonVariant.Outline
            ButtonClass.Primary -> ButtonVariant.Primary
            ButtonClass.Secondary -> ButtonVariant.Secondary
        },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        onClick = onClick,
    )
}

/**
 * Shared button with the NextPage action. Sample pages reuse it directly or copy it with different
 * text.
 */
private val nextButton = TelreNiaButton(
    text = "Next",
    style = ButtonClass.Primary,
    action = TelreNiaAction.NextPage,
)

/**
 * Sample first page: a small logo image, a full-screen video block, a header and a body text. Its
 * single button is nextButton relabelled "Continue", with no secondary button.
 */
private val scootSafePage = TelreNiaPage(
    navigationTitle = "ScootSafe & CycleSafe",
    blocks = listOf(
        TelreNiaContent.Media(
            TelreNiaMedia(
                TelreNiaMedia.MediaContent.Image(url = "https://example.com/partner-logo.png"),
                "Harbourvale Transit Council",
                null,
                TelreNiaMedia.MediaSize.Small,
                3.83f,
            ),
        ),
        videoBlock(TelreNiaMedia.MediaContent.Video.PlayMode.FullScreen, 0.59f),
        TelreNiaContent.Text(guideText("Ride safe in Harbourvale", TelreNiaText.Style.Header1)),
        TelreNiaContent.Text(
            guideText(
                "Before your first ride, watch the Mayor's 15-second message and learn the local rules. Then take a short quiz.",
                TelreNiaText.Style.Default,
            ),
        ),
    ),
    interaction = TelreNiaInteraction.Buttons(nextButton.copy(text = "Continue"), null),
)

/**
 * copy keeps the title and Continue button of scootSafePage and replaces only the blocks. Here the
 * video plays inline.
 */
private val watchPage = scootSafePage.copy(
    blocks = listOf(
        videoBlock(TelreNiaMedia.MediaContent.Video.PlayMode.Inline, 1.78f),
        TelreNiaContent.Text(guideText("Ride safe in Harbourvale", TelreNiaText.Style.Header1)),
        TelreNiaContent.Text(
            guideText("Watch the Mayor's message before your first ride.", TelreNiaText.Style.Default),
        ),
    ),
)

/**
 * Both text blocks are centred horizontally. The page keeps the default vertical alignment.
 */
private val rule1Page = TelreNiaPage(
    navigationTitle = "Rule 1 of 5",
    blocks = listOf(
        TelreNiaContent.Text(
            text = guideText("You must be 18 or over", TelreNiaText.Style.Header1),
            alignment = TelreNiaContent.Alignment.Center,
        ),
        TelreNiaContent.Text(
            text = guideText("And hold a full or provisional driving licence.", TelreNiaText.Style.Default),
            alignment = TelreNiaContent.Alignment.Center,
        ),
    ),
    interaction = TelreNiaInteraction.Buttons(nextButton, null),
)

/**
 * The image block is put in front of rule1Page's own blocks, and the page content is centred
 * vertically. The result is an image, then a header, then a body text.
 */
private val rule1ImagePage = rule1Page.copy(
    blocks = listOf(
        TelreNiaContent.Media(
            TelreNiaMedia(
                TelreNiaMedia.MediaContent.Image(url = "https://example.com/rule-age.png"),
                "A rider showing a licence",
                null,
                TelreNiaMedia.MediaSize.Medium,
                1.78f,
            ),
            TelreNiaContent.Alignment.Center,
        ),
    ) + rule1Page.blocks,
    verticalAlignment = TelreNiaPage.VerticalAlignment.Center,
)

/**
 * Single-selection question with two options, where only the second is marked correct. The correct
 * and incorrect feedback share the same explanation text and have no media.
 */
private val quizQuestion = TelreNiaQuestion(
    questionId = "q1",
    prompt = guideText("Where can you ride a Zippa e-scooter?", TelreNiaText.Style.Header2),
    hint = guideText("Get every answer right to start riding.", TelreNiaText.Style.Default),
    media = null,
    selectionMode = TelreNiaQuestion.SelectionMode.Single,
    options = listOf(
        TelreNiaQuestion.Option("q1-0", "On the pavement, if it's quiet", null, false),
        TelreNiaQuestion.Option("q1-1", "Where cycles are allowed, never on the pavement", null, true),
    ),
    correctFeedback = TelreNiaQuestion.Feedback("Correct!", pavementText(), null),
    incorrectFeedback = TelreNiaQuestion.Feedback("Not quite", pavementText(), null),
)

private fun pavementText(): TelreNiaText =
    guideText("Never on the pavement.", TelreNiaText.Style.Default)

/**
 * Every sample text is a single plain RichText.Text segment in the given style.
 */
private fun guideText(value: String, style: TelreNiaText.Style): TelreNiaText =
    TelreNiaText(RichText.Text(value), style)

/**
 * Builds a large video block with fixed video, poster and play-label values. Only the play mode
 * and aspect ratio vary between callers.
 */
private fun videoBlock(
    displayMode: TelreNiaMedia.MediaContent.Video.PlayMode,
    aspectRatio: Float,
): TelreNiaContent.Media =
    TelreNiaContent.Media(
        TelreNiaMedia(
            TelreNiaMedia.MediaContent.Video(
                "https://example.com/video.mp4",
                "https://example.com/poster.png",
                "Play video",
                displayMode,
            ),
            "The Mayor's ScootSafe message",
            null,
            TelreNiaMedia.MediaSize.Large,
            aspectRatio,
        ),
    )

/**
 * The exhaustive when maps Start to Top and Center to CenterVertically. A new VerticalAlignment
 * value will not compile until it gets a branch.
 */
private fun TelreNiaPage.VerticalAlignment.toAlignment(): Alignment.Vertical =
    when (this) {
        TelreNiaPage.VerticalAlignment.Start -> Alignment.Top
        TelreNiaPage.VerticalAlignment.Center -> Alignment.CenterVertically
    }
