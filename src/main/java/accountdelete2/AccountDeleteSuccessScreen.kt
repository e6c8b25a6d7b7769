/*
 * Shows the confirmation screen after an account is deleted and passes its navigation events back
 * to the caller. Events from the view model's eventFlow go to onNavigation, and each time the
 * screen resumes it calls onScreenResumed. Back presses, the app bar icon, the bottom button and a
 * link inside the description each call a view model method. The layout puts an image, a title and
 * the linked description in a centred area, with the button below it.
 */
package accountdelete2

import account.R
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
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
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import designsystem.R as DesignR
import theme.AppTheme
import app.ui.composables.AppBar
import app.ui.composables.composableButton as AppButton
import app.ui.composables.ContentSpec
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle

@Composable
internal fun AccountDeleteSuccessScreen(
    viewModel: PrivacyPolicyViewModel = viewModel(),
    onNavigation: (AccountDeleteState) -> Unit,
) {
    // The state starts as null and stays null until eventFlow emits, so nothing is forwarded
    // before the first event.
    val state by viewModel.eventFlow.collectAsStateWithLifecycle(null)
    // This effect restarts only when the state value changes, so emitting an equal event twice in
    // a row does not call onNavigation again.
    LaunchedEffect(state) {
        state?.let(onNavigation)
    }
    // Runs each time the screen reaches the resumed state.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.onScreenResumed()
    }

    // The app bar icon and the system back button both call onBackClicked, the bottom button calls
    // onAcceptClicked, and the link calls openPrivacyPolicy.
    AccountDeleteSuccessScreenContent(
        onBackClick = viewModel::onBackClicked,
        onNextClick = viewModel::onAcceptClicked,
        onPrivacyPolicyClick = viewModel::openPrivacyPolicy,
    )
}

@Composable
private fun AccountDeleteSuccessScreenContent(
    onBackClick: () -> Unit,
    onNextClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
) {
    // Sends the system back gesture to the same callback as the app bar's navigation icon.
    BackHandler(onBack = onBackClick)
    AppTheme {
        Scaffold(
            modifier = Modifier.statusBarsPadding(),
            topBar = { AppBar(onNavigationClick = onBackClick) },
            contentColor = AppTheme.colors.contentPrimary,
        ) { padding ->
            Content(
                modifier = Modifier.padding(padding),
                primaryAction = onNextClick,
                secondaryAction = onPrivacyPolicyClick,
            )
        }
    }
}

@Composable
private fun Content(
    modifier: Modifier = Modifier,
    primaryAction: () -> Unit,
    secondaryAction: () -> Unit,
) {
    // The inner column takes all height left after the button with weight(1f), so the button stays
    // at the bottom.
    Column(modifier = modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(
                    horizontal = dimensionResource(DesignR.dimen.spacing_large),
                    vertical = dimensionResource(DesignR.dimen.spacing_default),
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // After the title is measured, the image (weight 2) and the description (weight 1)
            // split the remaining height 2:1. For example, 300dp is split into 200dp and 100dp.
            // BottomCenter keeps the image next to the title.
            Image(
                painter = painterResource(R.drawable.account_deleted),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().weight(2f),
                alignment = Alignment.BottomCenter,
            )
            Text(
                text = stringResource(R.string.account_delete_success_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(DesignR.dimen.spacing_large)),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.title.primary,
            )
            Description(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(top = dimensionResource(DesignR.dimen.spacing_default)),
                onLinkClick = secondaryAction,
            )
        }
        AppButton(
            content = ContentSpec.Text(stringResource(R.string.account_delete_success_button)),
            modifier = Modifier.padding(dimensionResource(DesignR.dimen.spacing_default)),
            onClick = primaryAction,
        )
    }
}

@Composable
private fun Description(
    modifier: Modifier,
    onLinkClick: () -> Unit,
) {
    val link = stringResource(R.string.account_delete_success_link)
    // The link text is placed into the description's format argument, so the full string contains
    // the link text.
    val string = stringResource(R.string.account_delete_success_description, link)
    val text = buildAnnotatedString {
        // Finds the first occurrence of the link text. For example, with "See %1$s for details"
        // and the link "privacy policy", start is 4 and end is 18.
        val start = string.indexOf(link)
        val end = start + link.length
        // Adds the plain text before the link.
        append(string.substring(0, start))
        // The embedded link text is styled and clickable.
        withLink(
            LinkAnnotation.Clickable(
                tag = link,
                linkInteractionListener = { onLinkClick() },
            )
        ) {
            // The style is pushed inside withLink and popped right after the link, so only the
            // link text is coloured, bold and underlined.
            pushStyle(
                SpanStyle(
                    color = AppTheme.colors.link,
                    fontWeight = FontWeight.Bold,
                    textDecoration = TextDecoration.Underline,
                )
            )
            append(link)
            pop()
        }
        // Adds whatever follows the link, which may be an empty string.
        append(string.substring(end))
    }
    Text(text = text, modifier = modifier, style = AppTheme.typography.body.secondary)
}
