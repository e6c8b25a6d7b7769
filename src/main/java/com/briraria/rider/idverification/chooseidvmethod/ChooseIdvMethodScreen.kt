/*
 * Shows the identity-verification method picker: a top bar whose back control closes the flow,
 * above one of three bodies chosen by the current state. The bodies are an illustration with
 * backend text and up to three action buttons, an error screen with retry, or a loading indicator.
 * Every tap, including system back, becomes an Action passed to the view model's onAction.
 * Navigation values from the view model reach the caller through onNavigation, with the view
 * model's reset handed over as the consumed callback.
 */
package com.briraria.rider.idverification.chooseidvmethod

import app.action.Action
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import elements.ActionElementButton as ActionButton
import components.AppTopBar
import app.ui.composables.ErrorScreen
import app.ui.composables.InformationScreenContent
import components.LoadingIndicator
import components.NavigationEffect
import resources.R
import theme.AppTheme
import resources.R as ButtonsR

@Composable
public fun ChooseIdvMethodScreen(
    viewModel: ChooseIdvMethodViewModel = viewModel(),
    onNavigation: (ChooseIdvMethodNavigation) -> Unit,
) {
    // Navigation is driven by viewModel.state, while the rendered body below comes from the
    // separate screenId flow.
    NavigationEffect(
        viewModel.state,
        onConsumed = viewModel::reset,
    ) { navigation -> onNavigation(navigation) }
    // Reading through the delegate makes this composable recompose with each new screenId value.
    val state by viewModel.screenId.collectAsState()
    // Actions from the content are forwarded as they come, including null ones from buttons
    // without an action.
    ChooseIdvMethodScreenContent(state) { viewModel.onAction(it) }
}

@Composable
private fun ChooseIdvMethodScreenContent(
    state: ChooseIdvMethodState,
    onAction: (Action?) -> Unit,
) {
    // System back is routed to the same Action.Close as the top bar's back click, so both exits
    // behave alike.
    BackHandler { onAction(Action.Close) }
    AppTheme {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                AppTopBar(
                    backLabel = stringResource(R.string.id_verification_title),
                    onBackClick = { onAction(Action.Close) },
                )
            },
        ) { contentPadding ->
            Box(modifier = Modifier.systemBarsPadding().padding(contentPadding).fillMaxSize()) {
                // The when covers ContentState, Empty and Loading; Empty is treated as a failure
                // and offers Action.Retry.
                when (state) {
                    is ChooseIdvMethodState.ContentState -> Content(state, onAction)
                    ChooseIdvMethodState.Empty -> ErrorScreen(
                        onRetryClick = { onAction(Action.Retry) },
                    )
                    ChooseIdvMethodState.Loading -> LoadingIndicator()
                }
            }
        }
    }
}

@Composable
private fun Content(
    state: ChooseIdvMethodState.ContentState,
    onAction: (Action?) -> Unit,
) {
    // The backend's description over its buttons, each drawn only when set, in the order primary,
    // secondary, footer (the clickable text).
    InformationScreenContent(
        painter = painterResource(R.drawable.illustration_choose_idv_method),
        description = state.result.description,
        buttons = {
            state.result.primaryButton?.let { button ->
                ActionButton(
                    button,
                    Modifier.padding(horizontal = dimensionResource(ButtonsR.dimen.button_spacing)),
                    onClick = { onAction(button.action) },
                )
            }
            state.result.secondaryButton?.let { button ->
                ActionButton(
                    button,
                    Modifier.padding(dimensionResource(ButtonsR.dimen.button_spacing)),
                    onClick = { onAction(button.action) },
                )
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dimensionResource(ButtonsR.dimen.button_spacing)),
            ) {
                // The padded full-width Box is composed even when clickableText is null, so the
                // footer spacing stays below the other buttons either way.
                val footerButton = state.result.clickableText
                if (footerButton != null) {
                    ActionButton(
                        footerButton,
                        Modifier.padding(dimensionResource(ButtonsR.dimen.button_spacing)),
                        onClick = { onAction(footerButton.action) },
                    )
                }
            }
        },
    )
}
