/*
 * Builds the screen where a user types and submits an issue description, driven by a
 * ReportIssueViewModel. SubmitIssueScreen collects the view model's flows, hands message and
 * navigation events to caller callbacks, and passes the rest as plain values, with view model
 * methods as callbacks, to a stateless content composable. The content shows a top bar, a
 * notification banner, a header text, a bordered text field and a submit button. Both the system
 * back gesture and the top bar's back arrow call the same close handler.
 */
package app.issue

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briraria.rider.issue.submit.Navigation
import com.briraria.rider.issue.submit.ReportIssueViewModel
import com.briraria.rider.issue.submit.SubmitIssueAction
import app.ui.composables.composableButton
import components.AppTopBar
import app.ui.composables.ContentSpec
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import components.collectWhenStarted
import issues.IssueStrings
import notification.NotificationMessage
import notification.messenger.MessengerNotification
import app.resources.ids.Dimens
import app.resources.ids.UiText
import theme.AppTheme
import theme.ThemedSurface

/**
 * Shows the submit button, which drops its text label while a submission is being sent.
 */
@Composable
private fun PrimaryButton(
    text: String,
    isLoading: Boolean,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // takeIf yields ContentSpec.Empty only when isLoading is true; otherwise it yields null, and
    // the elvis falls back to Content with the text, so isLoading=false gives Content(text).
    composableButton(
        content = ContentSpec.Empty.takeIf { isLoading } ?: ContentSpec.Content(
            text = text,
        ),
        modifier = modifier,
        onClick = onClick,
    )
}

/**
 * Entry point: the default view model comes from viewModel(), and the two callbacks let the caller
 * decide how navigation and bottom-sheet actions are handled.
 */
@Composable
fun SubmitIssueScreen(
    viewModel: ReportIssueViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit,
    onBottomSheet: (SubmitIssueAction) -> Unit,
) {
    // Each emitted SubmitIssueAction goes to onBottomSheet unchanged; this screen never shows a
    // sheet itself.
    viewModel.messages.collectWhenStarted { submitIssueAction ->
        onBottomSheet(submitIssueAction)
    }

    viewModel.navigation.collectWhenStarted { navigation ->
        onNavigation(navigation)
    }

    // The view-tracking method is given to RepeatOnLifecycleEffect with the RESUMED state rather
    // than being called directly during composition.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED, block = viewModel::trackIssueTypeViewed)

    val title by viewModel.titleState.collectAsStateWithLifecycle()
    val header by viewModel.headerState.collectAsStateWithLifecycle()
    val footer by viewModel.footerState.collectAsStateWithLifecycle()
    val description by viewModel.description.collectAsStateWithLifecycle()
    val isLoading by viewModel.sending.collectAsStateWithLifecycle()
    // state is not typed as NotificationMessage here: the as? cast below turns any other value
    // into null, which MessengerNotification receives as no message.
    val notification by viewModel.state.collectAsStateWithLifecycle()

    SubmitIssueScreenContent(
        title = title,
        header = header,
        footer = footer,
        description = description,
        isLoading = isLoading,
        notification = notification as? NotificationMessage,
        onDescriptionChanged = viewModel::onDescriptionChanged,
        onSubmitClick = viewModel::onSubmitClick,
        onBackClick = viewModel::onCloseClick,
        onMessageDisplayed = viewModel::dismissMessage,
    )
}

/**
 * Stateless: every value and handler comes in as a parameter, so it can be driven without a view
 * model.
 */
@Composable
private fun SubmitIssueScreenContent(
    title: UiText,
    header: UiText,
    footer: UiText,
    description: String,
    isLoading: Boolean,
    notification: NotificationMessage?,
    onDescriptionChanged: (String) -> Unit,
    onSubmitClick: () -> Unit,
    onBackClick: () -> Unit,
    onMessageDisplayed: (NotificationMessage) -> Unit,
) {
    // Routes the system back press to the same handler as the top bar's back arrow.
    BackHandler(onBack = onBackClick)
    ThemedSurface {
        // Status-bar padding sits on the Scaffold, while the inner Column takes the scaffold
        // padding, scrolls vertically and adds IME padding, so the keyboard does not cover the
        // form.
        Scaffold(
            modifier = Modifier.statusBarsPadding(),
            topBar = {
                val context = LocalContext.current
                AppTopBar(
                    title = title.resolve(context).toString(),
                    onBackClick = onBackClick,
                )
            },
        ) { paddingValues ->
            Column(
                modifier =
                    Modifier
                        .padding(paddingValues)
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .imePadding(),
            ) {
                // Takes the remaining height so the button stays below the form
                Column(modifier = Modifier.weight(1f)) {
                    // onMessageDisplay reports each shown notification back to the view model.
                    MessengerNotification(
                        modifier = Modifier.padding(AppTheme.spacing.medium),
                        onMessageDisplay = onMessageDisplayed,
                        message = notification,
                    )
                    // UiText values are resolved against the current Context and turned into plain
                    // strings before display.
                    Subtitle(
                        title = header.resolve(LocalContext.current).toString(),
                        modifier = Modifier.padding(dimensionResource(Dimens.spacing)),
                    )
                    // The footer text serves as the field's placeholder, and description is its
                    // value, so typed text only appears once the view model sends back the updated
                    // description.
                    TextInput(description, footer.resolve(LocalContext.current).toString(), modifier = Modifier.fillMaxWidth().padding(dimensionResource(Dimens.spacing)), onDescriptionChanged)
                }
                // Sits outside the weighted column, with navigation-bar padding, so it stays above
                // the system navigation bar.
                PrimaryButton(
                    text = stringResource(id = IssueStrings.submit),
                    isLoading = isLoading,
                    modifier = Modifier.padding(dimensionResource(Dimens.spacing)).navigationBarsPadding(),
                    onClick = onSubmitClick,
                )
            }
        }
    }
}

/**
 * Shows the resolved header in the theme's regular body style.
 */
@Composable
private fun Subtitle(
    title: String,
    modifier: Modifier,
) = Text(
    text = title,
    modifier = modifier,
    style = AppTheme.typography.body.regular,
)

/**
 * Text field whose underline indicators and background are made transparent; a 2dp outline-colored
 * border from the modifier frames it instead.
 */
@Composable
private fun TextInput(
    value: String,
    hint: String,
    modifier: Modifier,
    onValueChange: (String) -> Unit,
) {
    val borderWidth = 2.dp
    TextField(
        value = value,
        modifier = modifier.border(borderWidth, AppTheme.colors.outline),
        onValueChange = onValueChange,
        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
        textStyle = AppTheme.typography.body.regular,
        colors = TextFieldDefaults.textFieldColors(
            backgroundColor = Color.Transparent,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
        ),
        placeholder = {
            Text(
                text = hint,
                style = AppTheme.typography.body.regular,
            )
        },
    )
}
