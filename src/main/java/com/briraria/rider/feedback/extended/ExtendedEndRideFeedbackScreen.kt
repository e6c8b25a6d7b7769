/*
 * Renders an end-of-ride feedback bottom sheet driven by ExtendedFeedbackViewModel. The entry
 * composable collects the view model's options state and its events, ties loading and "shown"
 * reporting to lifecycle states, and sends back presses, option clicks, dismissal and expand
 * toggles back into the view model. The stateless content shows a title header with a close icon,
 * then either a loading placeholder or one lazy list of primary sections followed by an optional
 * expandable footer. Every option row reports its value string on click, not its display name.
 */
package com.briraria.rider.feedback.extended

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import components.LoadingIndicator
import app.ui.composables.RepeatOnLifecycleEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import components.collectWhenStarted
import design.R
import app.feedback.FeedbackComposables
import app.feedback.ExpansionState
import app.feedback.ExtendedFeedback
import app.feedback.FeedbackSection
import style.DottTheme

/**
 * SmallSpacing pads each option row above and below, MediumSpacing sizes option icons, and
 * LargeSpacing sizes the close icon.
 */
private val SmallSpacing = 12.dp
private val MediumSpacing = 24.dp
private val LargeSpacing = 32.dp
/**
 * Fixed height for the loading indicator, so the sheet has size before options arrive; the
 * animated column then resizes from this 200dp to the loaded list.
 */
private val PlaceholderHeight = 200.dp

@Composable
fun ExtendedEndRideFeedbackScreen(
    viewModel: ExtendedFeedbackViewModel = viewModel(),
    onNavigation: (event: ExtendedFeedbackAction) -> Unit
) {
    // Recomposes with each new options state, collected with lifecycle awareness.
    val state by viewModel.options.collectAsStateWithLifecycle()

    // Each event from stateFlow is forwarded to onNavigation, and viewModel::resetState is handed
    // over as the onConsumed callback.
    viewModel.stateFlow.collectWhenStarted(
        onConsumed = viewModel::resetState,
    ) { event -> onNavigation(event) }
    // Loading the options is tied to the STARTED state and marking them shown to RESUMED.
    RepeatOnLifecycleEffect(state = Lifecycle.State.STARTED, block = viewModel::loadExtendedFeedback)
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED, block = viewModel::onFeedbackShown)
    // Back presses go through the same dismiss path as the close icon.
    BackHandler(onBack = viewModel::dismiss)

    // The content gets only the state and method references, so it holds no view model of its own.
    ExtendedEndRideFeedbackContent(
        state = state,
        onOptionClick = viewModel::selectOption,
        onDismiss = viewModel::dismiss,
        onExpandOptions = viewModel::toggleExpansion
    )
}

@Composable
private fun ExtendedEndRideFeedbackContent(
    state: ExtendedFeedbackState,
    onOptionClick: (optionKey: String) -> Unit,
    onDismiss: () -> Unit,
    onExpandOptions: () -> Unit,
) {
    DottTheme {
        // Only the top corners are rounded, with the bottom sheet radius, and the top padding
        // leaves a gap above the sheet.
        Surface(
            modifier = Modifier.padding(top = DottTheme.spacing.large),
            shape = RoundedCornerShape(
                topStart = dimensionResource(R.dimen.bottom_sheet_corner_radius),
                topEnd = dimensionResource(R.dimen.bottom_sheet_corner_radius),
            ),
            color = DottTheme.colors.backgroundPrimary,
            contentColor = DottTheme.colors.textPrimary,
        ) {
            // animateContentSize animates height changes such as placeholder to list or the footer
            // expanding; the interop connection lets the inner list's scrolling reach a View-based
            // nested scrolling parent.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .animateContentSize()
                    .nestedScroll(rememberNestedScrollInteropConnection())
                    .padding(top = DottTheme.spacing.medium)
            ) {
                // Drawn in both states, so the close icon can dismiss while options are still
                // loading.
                TitleHeader(
                    state,
                    onDismiss
                )

                when (state) {
                    is ExtendedFeedbackState.Loading -> {
                        LoadingIndicator(modifier = Modifier.height(PlaceholderHeight))
                    }

                    is ExtendedFeedbackState.Success -> {
                        FeedbackSection(
                            state.extendedFeedback,
                            onOptionClick = onOptionClick,
                            onExpandOptions = onExpandOptions
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun FeedbackSection(
    state: ExtendedFeedback,
    onOptionClick: (String) -> Unit,
    onExpandOptions: () -> Unit
) {
    // A single LazyColumn holds all sections and the footer, so they scroll as one list.
    LazyColumn(
        modifier = Modifier.fillMaxWidth()
    ) {
        // Each primary section adds one header item plus one item per option, in the order of
        // primarySections.
        state.primarySections.forEach { section ->
            primarySection(section, onOptionClick)
        }

        // With an empty footer option list no expand row is added at all, even if state.state is
        // Expanded.
        if (state.footer.options.isNotEmpty()) {
            expandableOptionsButton(
                version = state.state,
                extendedFeedbackOptions = state.footer,
                onExpandOptions = onExpandOptions,
                onOptionClick = onOptionClick
            )
        }
    }
}


/**
 * Adds the expand button for [extendedFeedbackOptions] and, when expanded, its options.
 */
private fun LazyListScope.expandableOptionsButton(
    version: ExpansionState,
    extendedFeedbackOptions: FeedbackSection,
    onExpandOptions: () -> Unit,
    onOptionClick: (optionKey: String) -> Unit
) {
    // The whole row toggles expansion; the expansion state itself comes from the view model, this
    // row only calls onExpandOptions.
    item {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onExpandOptions)
                .padding(DottTheme.spacing.medium),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = extendedFeedbackOptions.header,
                style = DottTheme.typography.body.regular
            )

            // Animates between values of version, with FeedbackComposables.transitionContent
            // drawing the indicator for each one.
            AnimatedContent(
                targetState = version,
                label = "button-animation",
                content = FeedbackComposables.transitionContent
            )
        }
    }

    // Options are added only when version is Expanded; any other state leaves the header row
    // alone.
    if (version == ExpansionState.Expanded) {
        // Each element here is one option of the footer, despite the parameter name.
        items(extendedFeedbackOptions.options) { feedbackSections ->
            ClickableOption(
                icon = feedbackSections.icon,
                name = feedbackSections.name,
                value = feedbackSections.value,
                onClick = onOptionClick
            )
        }
    }
}

@Composable
private fun TitleHeader(
    extendedFeedbackState: ExtendedFeedbackState,
    onDismiss: () -> Unit,
) {
    // Loading carries a string resource id that is resolved here, while Success already carries
    // the header text.
    val title = when (extendedFeedbackState) {
        is ExtendedFeedbackState.Loading -> stringResource(extendedFeedbackState.title)
        is ExtendedFeedbackState.Success -> extendedFeedbackState.extendedFeedback.header
    }
    // Box stacks the full-width centred title and the end-aligned close icon, so the title stays
    // centred on the whole width regardless of the icon.
    Box(
        modifier = Modifier
            .padding(
                bottom = DottTheme.spacing.medium,
                start = DottTheme.spacing.medium,
                end = DottTheme.spacing.medium
            )
            .fillMaxWidth()
    ) {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center),
            text = title,
            textAlign = TextAlign.Center,
            style = DottTheme.typography.title.bold
        )

        // The 32dp close icon calls onDismiss, the same dismiss path as the back handler.
        Icon(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = null,
            modifier = Modifier
                .size(LargeSpacing)
                .align(Alignment.CenterEnd)
                .clickable(onClick = onDismiss)
        )
    }
}



/**
 * Adds the primary section of the feedback screen.
 */
private fun LazyListScope.primarySection(
    feedbackSections: FeedbackSection,
    onOptionClick: (optionKey: String) -> Unit
) {
    // Section headers are uppercased and drawn in the secondary text colour, inset from the start
    // only.
    item {
        Text(
            text = feedbackSections.header.uppercase(),
            modifier = Modifier
                .padding(start = DottTheme.spacing.medium),
            color = DottTheme.colors.textSecondary,
            style = DottTheme.typography.caption.bold
        )
    }

    // No item keys are given, so the list identifies these rows by position.
    items(feedbackSections.options) { option ->
        ClickableOption(
            icon = option.icon,
            name = option.name,
            value = option.value,
            onClick = onOptionClick
        )
    }
}

@Composable
private fun ClickableOption(
    icon: Int,
    name: String,
    value: String,
    onClick: (value: String) -> Unit
) {

    // clickable comes before padding, so the touch area includes the padding; there is no end
    // padding.
    Row(
        modifier = Modifier
            .clickable { onClick(value) }
            .padding(start = DottTheme.spacing.screenEdge, top = SmallSpacing, bottom = SmallSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // icon is a drawable resource id, tinted with the primary icon colour.
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(MediumSpacing),
            tint = DottTheme.colors.iconPrimary
        )

        // The name fills the remaining width of the row, after a small start gap.
        Text(
            text = name,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = DottTheme.spacing.small),
            style = DottTheme.typography.body.regular
        )
    }
}
