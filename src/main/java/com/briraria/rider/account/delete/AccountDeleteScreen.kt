/*
 * Shows the account-deletion confirmation screen. The user types a confirmation word, then
 * confirms or cancels. AccountDeleteScreen wires DeleteAccountViewModel to a stateless content
 * composable. State flows down from uiState into AccountDeleteScreenContent and DeleteButton, and
 * every user action flows back up as a view model call. One-off events from the view model are
 * passed to onNavigation, which leaves the screen with an AccountDeleteResult.
 */
package com.briraria.rider.account.delete

import accountresources.R
import account.delete.ui.DeleteAccountUiModel
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import designsystem.R as DesignR
import app.ui.composables.ContentSpec as ButtonContent
import app.ui.composables.ButtonVariant
import app.ui.composables.composableButton as ComposableButton
import app.ui.composables.RepeatOnLifecycleEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import components.collectWhenStarted
import theme.AppTheme
import theme.ScreenContainer

@Composable
internal fun AccountDeleteScreen(
    viewModel: DeleteAccountViewModel = viewModel(),
    onNavigation: (AccountDeleteResult) -> Unit
) {
    // Each event emitted by the view model is handed straight to onNavigation. Navigation
    // decisions therefore come from the view model rather than from the click handlers below.
    viewModel.events.collectWhenStarted { onNavigation(it) }

    // Reading uiState through the lifecycle-aware collector recomposes the screen whenever the
    // view model publishes a new DeleteAccountUiModel.
    val uiModel by viewModel.uiState.collectAsStateWithLifecycle()

    // The tracking call is tied to the RESUMED lifecycle state through RepeatOnLifecycleEffect
    // rather than to composition, so recomposition alone does not call it.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.trackScreenShown()
    }

    // System back and the cancel button use different view model calls: back goes through
    // tryEmitCancel, while the cancel button uses onCancelClick.
    AccountDeleteScreenContent(
        uiModel = uiModel,
        onBackClick = { viewModel.tryEmitCancel() },
        onDeleteClick = viewModel::onConfirmClick,
        onCancelClick = viewModel::onCancelClick,
        onConfirmationWordChange = viewModel::setWordInput
    )
}

@Composable
private fun AccountDeleteScreenContent(
    uiModel: DeleteAccountUiModel,
    onBackClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onCancelClick: () -> Unit,
    onConfirmationWordChange: (String) -> Unit
) {
    // Intercepts the system back press so it reaches onBackClick instead of the default back
    // handling.
    BackHandler(
        onBack = onBackClick
    )

    ScreenContainer {
        // Only the top two corners are rounded, using the shared corner radius dimension.
        Surface(
            shape = RoundedCornerShape(
                topStart = dimensionResource(DesignR.dimen.corner_radius),
                topEnd = dimensionResource(DesignR.dimen.corner_radius)
            ),
            color = AppTheme.colors.surface,
            contentColor = AppTheme.colors.onSurface
        ) {
            Column(
                modifier = Modifier.padding(dimensionResource(DesignR.dimen.spacing_medium))
            ) {
                Row {
                    Icon(
                        imageVector = ImageVector.vectorResource(DesignR.drawable.ic_alert),
                        contentDescription = null,
                        modifier = Modifier.size(48.dp),
                        tint = AppTheme.colors.icon
                    )

                    Column(
                        modifier = Modifier.padding(start = dimensionResource(DesignR.dimen.spacing_medium))
                    ) {
                        Text(
                            text = stringResource(R.string.account_delete_title),
                            style = AppTheme.typography.heading.large
                        )

                        // The confirmation word resource is passed as a format argument into the
                        // description. It is also the placeholder text in the field below, so the
                        // prompt and the hint always show the same word.
                        Text(
                            text = stringResource(
                                R.string.account_delete_description,
                                stringResource(R.string.account_delete_confirmation_word)
                            ),
                            modifier = Modifier.padding(top = dimensionResource(DesignR.dimen.spacing_small)),
                            style = AppTheme.typography.body.medium
                        )

                        // The field is controlled: it shows only confirmationWord from the model.
                        // Each keystroke goes to setWordInput, so the text appears only after the
                        // view model stores it back. inputState decides whether the field can be
                        // edited. The password keyboard type and disabled autocorrect keep the
                        // keyboard from altering what the user types.
                        TextField(
                            value = uiModel.confirmationItem.confirmationWord,
                            onValueChange = { confirmationWord -> onConfirmationWordChange(confirmationWord) },
                            modifier = Modifier
                                .padding(top = dimensionResource(DesignR.dimen.spacing_small))
                                .fillMaxWidth(),
                            enabled = uiModel.confirmationItem.inputState,
                            textStyle = AppTheme.typography.heading.small,
                            placeholder = {
                                Text(text = stringResource(R.string.account_delete_confirmation_word))
                            },
                            keyboardOptions = KeyboardOptions.Default.copy(
                                capitalization = KeyboardCapitalization.Sentences,
                                autoCorrectEnabled = false,
                                keyboardType = KeyboardType.Password
                            ),
                            keyboardActions = KeyboardActions(
                                onDone = {
                                    // Only submit from the keyboard while the delete button is clickable
                                    if (uiModel.deleteButton == AccountDeleteUiState.InProgress.INSTANCE) {
                                        // The delete button's own enabled flag is not checked
                                        // here. The Done key triggers deletion only when
                                        // deleteButton equals InProgress.INSTANCE.
                                        onDeleteClick()
                                    }
                                }
                            ),
                            singleLine = true
                        )
                    }
                }

                // The button's label and enabled flag come entirely from uiModel.deleteButton. The
                // same onDeleteClick is shared with the keyboard Done action.
                DeleteButton(
                    state = uiModel.deleteButton,
                    onClick = onDeleteClick
                )

                // Cancel is always shown and enabled, whatever state the delete button is in.
                ComposableButton(
                    content = ButtonContent.Content(
                        text = stringResource(R.string.account_delete_cancel_button)
                    ),
                    modifier = Modifier.padding(vertical = dimensionResource(DesignR.dimen.spacing_medium)),
                    variant = ButtonVariant.Secondary,
                    onClick = onCancelClick
                )
            }
        }
    }
}

/**
 * Maps the delete state onto one danger-styled button. Idle and InProgress both show the
 * negative-action label, and any other state shows empty content. Only Idle disables the button,
 * so InProgress and every other state leave it clickable.
 */
@Composable
private fun DeleteButton(state: AccountDeleteUiState, onClick: () -> Unit) {
    ComposableButton(
        content = when (state) {
            is AccountDeleteUiState.Idle, is AccountDeleteUiState.InProgress -> ButtonContent.Content(
                text = stringResource(id = R.string.account_delete_negative_action_button)
            )

            // Completed
            else -> ButtonContent.Empty
        },
        modifier = Modifier.padding(top = dimensionResource(DesignR.dimen.spacing_large)),
        variant = ButtonVariant.Danger,
        enabled = state !is AccountDeleteUiState.Idle,
        onClick = onClick
    )
}
