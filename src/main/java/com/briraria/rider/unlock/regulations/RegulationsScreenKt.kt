/*
 * Renders a screen where the rider reads instructions and ticks agreement checkboxes before
 * continuing. RegulationsScreen collects the view model's flows into state and passes them, with
 * view model callbacks, into stateless composables. Navigation events go out through
 * onNavigationEvent, and view tracking runs when the lifecycle reaches RESUMED. The content shows
 * either a loading indicator or a scrolling list with a bottom button. A click on that button
 * reports the button's validation state and whether the list's last item is on screen, which the
 * isLastPage extension works out.
 */
package com.briraria.rider.unlock.regulations

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import notification.NotificationMessage
import com.briraria.rider.unlock.regulations.ValidationState.Invalid
import com.briraria.rider.unlock.regulations.ValidationState.Unchecked
import com.briraria.rider.unlock.regulations.ValidationState.Valid
import components.CollectNavigationEvents
import app.ui.composables.ContentSpec
import components.LifecycleEffect
import app.ui.composables.LoadingIndicator
import components.PrimaryButton
import components.TopBar
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import components.scrollElevation
import design.R as DesignR
import notification.messenger.MessengerNotification
import model.RegulationId
import unlock.regulations.AgreementUiModel
import unlock.regulations.InstructionUiModel
import theme.AppTheme
import unlock.R

@Composable
internal fun RegulationsScreen(
    viewModel: UnlockRegulationsViewModel = viewModel(),
    onNavigationEvent: (ConfirmationState) -> Unit,
) {
    // Each event from the view model's navigation flow is handed to the caller, and
    // clearNavigation is supplied as the consume callback.
    CollectNavigationEvents(
        flow = viewModel.navigationEventFlow,
        onConsume = viewModel::clearNavigation,
        onEvent = { onNavigationEvent(it) },
    )
    LifecycleEffect(
        state = Lifecycle.State.RESUMED,
        block = viewModel::trackView,
    )
    // regionName and scrollHint start as null until their flows emit. A null region leaves the top
    // bar without a title, and a null hint triggers no scroll.
    val regionName by viewModel.regionName.collectAsStateWithLifecycle(initialValue = null)
    val isSubmitting by viewModel.acceptanceState.collectAsStateWithLifecycle()
    val buttonState by viewModel.buttonState.collectAsStateWithLifecycle()
    // The safe cast turns any message that is not a NotificationMessage into null, so no
    // notification is shown for it.
    val message by viewModel.messages.collectAsStateWithLifecycle()
    val instructions by viewModel.regulations.collectAsStateWithLifecycle()
    val regulations by viewModel.regulationsList.collectAsStateWithLifecycle()
    val warningVisible by viewModel.warningVisibleFlow.collectAsStateWithLifecycle()
    val scrollHint by viewModel.scrollHintFlow.collectAsStateWithLifecycle(initialValue = null)

    // Arguments are positional, so their order must match the parameter list. openRegulations
    // lands in onBackClick, so both system back and the top bar's navigation icon call it.
    RegulationsScreenContent(
        regionName,
        isSubmitting,
        warningVisible,
        scrollHint,
        buttonState,
        message as? NotificationMessage,
        instructions,
        regulations,
        viewModel::onRegulationChecked,
        viewModel::onButtonClicked,
        viewModel::openRegulations,
        viewModel::removeMessage,
    )
}

@Composable
private fun RegulationsScreenContent(
    regionName: String?,
    isSubmitting: Boolean,
    warningVisible: Boolean,
    scrollHint: Boolean?,
    buttonState: ValidationState,
    message: NotificationMessage?,
    instructions: List<InstructionUiModel>,
    regulations: List<AgreementUiModel>,
    onAgreementStateChange: (RegulationId, Boolean) -> Unit,
    onMainButtonClick: (ValidationState, Boolean) -> Unit,
    onBackClick: () -> Unit,
    onMessageDisplayed: (NotificationMessage) -> Unit,
) {
    // The list state is created above the Scaffold so the top bar's elevation and the list share
    // one state. It stays remembered while the loading indicator temporarily replaces Content.
    val scrollState = rememberLazyListState()
    // System back is routed to the same callback as the top bar's navigation click.
    BackHandler(onBack = onBackClick)
    AppTheme {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                TopBar(
                    modifier = Modifier.scrollElevation(scrollState),
                    title = regionName?.let { stringResource(R.string.regulations_title, it) },
                    onNavigationClick = onBackClick,
                )
            },
        ) { contentPadding ->
            if (isSubmitting) {
                // Full-screen progress while the regulations are being loaded
                Box(
                    modifier = Modifier.padding(contentPadding),
                    contentAlignment = Alignment.Center,
                ) {
                    LoadingIndicator()
                }
            } else {
                Content(
                    warningVisible,
                    scrollHint,
                    scrollState,
                    buttonState,
                    message,
                    instructions,
                    regulations,
                    onAgreementStateChange,
                    onMainButtonClick,
                    onMessageDisplayed,
                )
            }
        }
    }
}

@Composable
private fun Content(
    warningVisible: Boolean,
    scrollHint: Boolean?,
    scrollState: LazyListState,
    buttonState: ValidationState,
    message: NotificationMessage?,
    instructions: List<InstructionUiModel>,
    regulations: List<AgreementUiModel>,
    onAgreementStateChange: (RegulationId, Boolean) -> Unit,
    onMainButtonClick: (ValidationState, Boolean) -> Unit,
    onMessageDisplayed: (NotificationMessage) -> Unit,
) {
    // The effect restarts whenever scrollHint changes, but only a true value scrolls. For example,
    // with 3 instructions, 2 agreements and the divider there are 1+3+1+2+1 = 8 items, so it
    // animates to index 7.
    LaunchedEffect(scrollHint) {
        if (scrollHint == true) {
            scrollState.animateScrollToItem(scrollState.layoutInfo.totalItemsCount - 1)
        }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        // weight(1f) gives the list all the height left above the button. The bottom padding of
        // extraLarge plus one button height adds empty space after the last item.
        LazyColumn(
            modifier = Modifier.weight(1f),
            state = scrollState,
            contentPadding = PaddingValues(
                start = AppTheme.spacing.medium,
                end = AppTheme.spacing.medium,
                bottom = AppTheme.spacing.extraLarge + dimensionResource(DesignR.dimen.button_height),
            ),
        ) {
            item {
                InstructionsHeader()
            }
            items(instructions) {
                InstructionItem(
                    it,
                    Modifier.padding(start = AppTheme.spacing.large, bottom = AppTheme.spacing.extraLarge),
                )
            }
            item {
                AgreementsHeader()
            }
            items(regulations) {
                AgreementItem(it, onAgreementStateChange)
            }
            // When shown, the divider becomes the final item. This raises totalItemsCount and so
            // moves both the scroll-hint target and the point at which isLastPage becomes true.
            if (warningVisible) {
                item {
                    Divider()
                }
            }
        }
        // In the Unchecked state the button has empty content, but it is still rendered and
        // clickable. Valid and Invalid both show the continue text.
        val mainButtonSpec = when (buttonState) {
            Unchecked -> ContentSpec.Empty
            Valid, Invalid -> ContentSpec.Text(stringResource(R.string.regulations_continue))
        }
        // isLastPage is read when the click happens, so the view model receives the scroll
        // position at that moment along with the button state.
        PrimaryButton(
            content = mainButtonSpec,
            modifier = Modifier.padding(AppTheme.spacing.small),
            onClick = { onMainButtonClick(buttonState, scrollState.isLastPage) },
        )
    }
    // Receives the current message and removeMessage as the display callback.
    MessengerNotification(
        modifier = Modifier.padding(AppTheme.spacing.small),
        onMessageDisplay = onMessageDisplayed,
        message = message,
    )
}

@Composable
private fun AgreementItem(
    item: AgreementUiModel,
    onClick: (RegulationId, Boolean) -> Unit,
) {
    // Items flagged with highlightUnchecked draw their unchecked box in the error colour; all
    // other items use the border colour.
    val uncheckedColor = if (item.highlightUnchecked) {
        AppTheme.colors.error
    } else {
        AppTheme.colors.border
    }
    // The whole row handles the click and sends the negation of the current checked flag. The
    // checkbox only changes once the view model emits an updated item.
    Row(
        modifier = Modifier
            .clickable { onClick(item.id, !item.isChecked) }
            .fillMaxWidth()
            .padding(vertical = AppTheme.spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null onCheckedChange makes the checkbox itself non-interactive, so clicks reach only
        // the row's clickable.
        Checkbox(
            checked = item.isChecked,
            onCheckedChange = null,
            colors = CheckboxDefaults.colors(uncheckedColor = uncheckedColor),
        )
        Text(
            text = stringResource(item.title),
            modifier = Modifier.padding(start = AppTheme.spacing.small),
            style = AppTheme.typography.body.regular,
        )
    }
}

@Composable
private fun InstructionItem(instruction: InstructionUiModel, modifier: Modifier) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon's size comes from a dimension resource, and its content description uses the
        // same string as the text beside it.
        Image(
            painter = painterResource(instruction.icon),
            contentDescription = stringResource(instruction.text),
            modifier = Modifier.size(dimensionResource(R.dimen.regulations_instruction_icon_size)),
        )
        Text(
            text = stringResource(instruction.text),
            modifier = Modifier.padding(start = AppTheme.spacing.medium),
            style = AppTheme.typography.caption.regular,
        )
    }
}

/**
 * True only when the last visible item, even a partially visible one, is the list's final item.
 * With 8 items, visible indices 3 to 7 give true, indices 0 to 5 give false, and an empty visible
 * list gives false.
 */
val LazyListState.isLastPage
    get() = layoutInfo.visibleItemsInfo.lastOrNull().let {
        // Without the null check an empty visible list would fail, since let is called on the
        // result of lastOrNull.
        it != null && it.index == layoutInfo.totalItemsCount - 1
    }
