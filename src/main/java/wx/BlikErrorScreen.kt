/*
 * Shows a full-screen error page for a failed payment, built from three view-model state streams
 * (origin, amount, reason) and forwarding view-model events to the caller's onNavigation callback.
 * BlikErrorScreen wires the state and callbacks. BlikErrorScreenContent adds the theme, the top
 * bar and system back handling. Content lays out the amount, the reason, the illustrations and an
 * action button. All UiText values are resolved against the current Context while composing, so
 * the text follows the current locale and configuration.
 */
package wx

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briraria.rider.payment.blik.error.BlikErrorEvent
import com.briraria.rider.payment.blik.error.BlikErrorViewModel
import components.PrimaryButton as ActionButton
import components.AppTopBar
import app.ui.composables.ContentSpec
import app.ui.composables.RepeatOnLifecycleEffect
import components.collectWhenStarted
import app.payment.postpaid.DrawableResources
import app.payment.postpaid.StringResources
import app.resources.ids.UiText
import theme.AppTheme
import theme.ThemeTokens

@Composable
internal fun BlikErrorScreen(
    viewModel: BlikErrorViewModel = viewModel(),
    onNavigation: (BlikErrorEvent) -> Unit,
) {
    // Each state is collected on its own, so a change in any of the three recomposes the screen
    // with that one value updated.
    val originState by viewModel.originState.collectAsState()
    val amountState by viewModel.amountState.collectAsState()
    val reasonState by viewModel.reasonState.collectAsState()

    // Every one-off event from the view model is passed unchanged to onNavigation, so the caller
    // decides what each BlikErrorEvent does.
    viewModel.events.collectWhenStarted { onNavigation(it) }

    // The block is handed to RepeatOnLifecycleEffect with the RESUMED state, so the view-model
    // call is tied to the lifecycle rather than to a user action.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.onCancelClick()
    }

    BlikErrorScreenContent(
        origin = originState.origin,
        amount = amountState.amount,
        reason = reasonState.text,
        onClick = viewModel::onDismissClick,
        onBackClick = viewModel::onRetryClick,
    )
}

@Composable
private fun BlikErrorScreenContent(
    origin: UiText,
    amount: UiText,
    reason: UiText,
    onClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    // Registers the same callback as the top bar's back arrow, so a system back press and the
    // arrow act the same way instead of leaving the screen.
    BackHandler(onBack = onBackClick)
    AppTheme {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                AppTopBar(
                    title = origin.resolve(LocalContext.current).toString(),
                    onBackClick = onBackClick,
                )
            },
        ) { contentPadding ->
            Box(
                modifier = Modifier.padding(contentPadding),
                contentAlignment = Alignment.Center,
            ) {
                Content(amount = amount, reason = reason, onClick = onClick)
            }
        }
    }
}

@Composable
private fun Content(
    amount: UiText,
    reason: UiText,
    onClick: () -> Unit,
) {
    // The vertical scroll keeps all content reachable when it is taller than the space inside the
    // Scaffold's padding.
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .padding(horizontal = ThemeTokens.spacing.large)
                .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The amount uses the large headline style so it stands out above the reason text.
            Text(
                text = amount.resolve(LocalContext.current).toString(),
                modifier = Modifier.padding(top = ThemeTokens.spacing.medium),
                style = ThemeTokens.typography.headline.large,
            )
            Text(
                text = reason.resolve(LocalContext.current).toString(),
                modifier =
                    Modifier.padding(
                        start = ThemeTokens.spacing.medium,
                        top = ThemeTokens.spacing.medium,
                        end = ThemeTokens.spacing.medium,
                    ),
                style = ThemeTokens.typography.body.regular,
            )
            // A null contentDescription marks the image as decorative, so accessibility services
            // skip it.
            Image(
                painter = painterResource(DrawableResources.error_illustration),
                contentDescription = null,
                modifier = Modifier.padding(top = ThemeTokens.spacing.large),
            )
            // The provider label and logo sit in one centred row, aligned on their vertical
            // centres.
            Row(
                modifier = Modifier.padding(top = ThemeTokens.spacing.medium),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(StringResources.provider_label),
                    style = ThemeTokens.typography.body.regular,
                )
                Image(
                    painter = painterResource(DrawableResources.provider_logo),
                    contentDescription = null,
                    modifier = Modifier.padding(ThemeTokens.spacing.small),
                )
            }
        }
        // Passing fill = false to weight lets the button keep its own measured height instead of
        // stretching to fill its weighted share.
        ActionButton(
            content = ContentSpec.Content(stringResource(StringResources.try_again)),
            modifier = Modifier.padding(ThemeTokens.spacing.large).weight(1f, fill = false),
            onClick = onClick,
        )
    }
}
