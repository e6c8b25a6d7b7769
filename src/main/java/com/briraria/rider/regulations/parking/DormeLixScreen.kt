/*
 * Shows a rules agreement screen whose look follows the state held by DormeLixViewModel.
 * DormeLixScreen collects uiState, forwards the view model's dialog events to the caller's
 * onNavigation, and passes the state and view-model callbacks to DormeLixScreenContent. That
 * content shows a spinner, an error view with a retry button, or the success layout. The success
 * layout is a scrolling list of rule rows with remote icons above a checkbox row and an accept
 * button, and the checkbox and the button both read the same isEnabled flag.
 */
package com.briraria.rider.regulations.parking

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Scale
import app.ui.composables.AppBar
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import app.ui.composables.composableButton as ComposableButton
import app.ui.composables.ContentSpec
import components.CollectNavigationEvents
import app.ui.composables.InformationScreenContent
import app.ui.composables.LoadingIndicator
import app.ui.composables.RepeatOnLifecycleEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import resources.R
import theme.AppTheme
import theme.AppThemeProvider

/**
 * Takes the whole SuccessState, reading isEnabled for the checked state and checkBox for the
 * label. A click anywhere on the row reports the negation of the current value, so the row and the
 * box toggle the same way. The tick only changes once the caller supplies a new state with
 * isEnabled flipped.
 */
@Composable
private fun CheckBoxRow(
    checkBox: DormeLixState.SuccessState,
    onCheckedChanged: (isChecked: Boolean) -> Unit,
) {
    Row(
        modifier = Modifier
            .clickable { onCheckedChanged(!checkBox.isEnabled) }
            .padding(end = AppTheme.dimensions.spacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(
            checked = checkBox.isEnabled,
            onCheckedChange = onCheckedChanged,
        )
        Text(
            text = checkBox.checkBox,
            style = AppTheme.typography.body.regular,
        )
    }
}

@Composable
fun ErrorScreenContent(onRetryClick: () -> Unit) {
    InformationScreenContent(
        painter = painterResource(R.drawable.illustration_error),
        title = stringResource(R.string.error_title),
        description = stringResource(R.string.error_message),
        buttons = {
            ComposableButton(
                content = ContentSpec.Content(
                    text = stringResource(R.string.error_title),
                ),
                onClick = onRetryClick,
            )
        },
    )
}

@Composable
fun RulesRow(
    description: String,
    iconUrl: String,
) {
    // rememberAsyncImagePainter keeps one painter across recompositions and exposes its load
    // state, which the branch below reads. Scale.FIT keeps the whole icon within the 96dp area,
    // and crossfade animates the change to the loaded image.
    val painter = rememberAsyncImagePainter(
        ImageRequest.Builder(LocalContext.current)
            .data(iconUrl)
            .placeholder(R.drawable.rule_icon_placeholder)
            .scale(Scale.FIT)
            .crossfade(true)
            .build(),
    )

    Row(
        modifier = Modifier
            .padding(vertical = AppTheme.dimensions.spacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Spinner in place of the icon until it has loaded
        if (painter.state is AsyncImagePainter.State.Loading) {
            // The box is sized 96dp like the Image, so the description text does not shift
            // sideways when loading finishes and the spinner is swapped for the icon.
            Box(
                modifier = Modifier
                    .size(96.dp),
            ) {
                CircularProgressIndicator(color = AppTheme.colors.accent)
            }
        } else {
            // The icon is marked decorative with a null content description because the rule text
            // beside it carries the meaning.
            Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.size(96.dp),
            )
        }
        Text(
            text = description,
            modifier = Modifier.padding(start = AppTheme.dimensions.spacing),
            textAlign = TextAlign.Start,
            style = AppTheme.typography.paragraph.regular,
        )
    }
}

@Composable
fun DormeLixScreen(
    viewModel: DormeLixViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit,
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED and
    // resumes afterwards, so background state changes show up on return.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.onBack()
    }

    // Events from the dialog flow go to the caller's onNavigation, and dismissDialog is passed as
    // the consume callback.
    CollectNavigationEvents(
        flow = viewModel.dialog,
        onConsume = viewModel::dismissDialog,
        onEvent = { event -> onNavigation(event) },
    )

    // The callbacks are passed by position, so their order must match onBack, onRetry, onAccept,
    // onCheckBoxClick. The first three share the type () -> Unit, so swapping them compiles but
    // rewires the buttons.
    DormeLixScreenContent(
        uiState,
        viewModel::showDialog,
        viewModel::onFinish,
        viewModel::acceptAgreement,
        viewModel::onCheckedChanged,
    )
}

@Composable
private fun DormeLixScreenContent(
    state: DormeLixState,
    onBack: () -> Unit,
    onRetry: () -> Unit,
    onAccept: () -> Unit,
    onCheckBoxClick: (isChecked: Boolean) -> Unit,
) {
    // While this screen is composed, the system back press is handled here and goes to onBack
    // instead of the default back behaviour.
    BackHandler(onBack = onBack)
    AppThemeProvider {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                if (state is DormeLixState.SuccessState) {
                    // The bar's title comes from the success state, so no bar is drawn while
                    // loading or after a failure.
                    AppBar(title = state.title)
                }
            },
        ) { contentPadding ->
            Column(
                modifier = Modifier
                    .padding(contentPadding)
                    .padding(AppTheme.dimensions.spacing),
            ) {
                // LoadingState and FailureState are matched as single values, while SuccessState
                // is matched by type, which gives smart-cast access to rules, button and isEnabled
                // below.
                when (state) {
                    DormeLixState.LoadingState -> {
                        LoadingIndicator()
                    }
                    DormeLixState.FailureState -> {
                        ErrorScreenContent(
                            onRetryClick = onRetry,
                        )
                    }
                    is DormeLixState.SuccessState -> {

                        // weight(1f) gives the list the height left over in the Column, so the
                        // checkbox and button stay visible at the bottom however many rules there
                        // are.
                        LazyColumn(
                            modifier = Modifier
                                .fillMaxWidth()
                                .weight(1f)
                                .padding(top = AppTheme.dimensions.spacing),
                        ) {
                            // No key is given, so rows are tracked by position and a reordered
                            // list recomposes the affected rows.
                            items(state.rules) { rule ->
                                RulesRow(
                                    description = rule.description,
                                    iconUrl = rule.iconUrl,
                                )
                            }
                        }

                        CheckBoxRow(
                            checkBox = state,
                            onCheckedChanged = onCheckBoxClick,
                        )

                        // The button is enabled exactly when the checkbox is ticked, because both
                        // read state.isEnabled.
                        ComposableButton(
                            content = ContentSpec.Content(
                                text = state.button,
                            ),
                            modifier = Modifier.padding(top = AppTheme.dimensions.spacing),
                            enabled = state.isEnabled,
                            onClick = onAccept,
                        )
                    }
                }
            }
        }
    }
}
