/*
 * Shows the confirmation screen after a successful top-up and hands every navigation decision back
 * to the caller. Events from TopUpSuccessViewModel go to onNavigation, and PaymentViewModel state
 * goes to onPaymentNavigation. The description is the success view model's UI state, resolved
 * against the current context and parsed from HTML into an AnnotatedString.
 */
package app.topup2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.core.text.HtmlCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.payment.postpaid.DrawableResources
import androidx.compose.foundation.background
import app.payment.postpaid.NavigationEvent
import app.payment.postpaid.PaymentViewModel
import app.payment.postpaid.StringResources
import app.resources.ids.toAnnotatedString
import app.ui.composables.composableButton
import app.ui.composables.ContentSpec
import app.ui.composables.InformationScreen
import app.ui.composables.RepeatOnLifecycleEffect
import components.collectStateWhenStarted
import components.collectWhenStarted
import app.ui.theme.AppTheme
import com.briraria.rider.payment.topup.success.Navigation
import com.briraria.rider.payment.topup.success.TopUpSuccessViewModel

@Composable
internal fun TopUpSuccessScreen(
    viewModel: TopUpSuccessViewModel = viewModel(),
    paymentViewModel: PaymentViewModel,
    onNavigation: (Navigation) -> Unit,
    onPaymentNavigation: (NavigationEvent) -> Unit,
) {
    // Each new uiState value recomposes the screen, so the description below is rebuilt from it.
    val uiState by viewModel.uiState.collectAsState()

    // Passes each navigation event through unchanged, so the host picks the destination.
    viewModel.events.collectWhenStarted { navigation ->
        onNavigation(navigation)
    }
    // clearState is supplied as the onConsume callback next to the action that forwards each
    // payment event.
    paymentViewModel.state.collectStateWhenStarted(
        onConsume = paymentViewModel::clearState,
        action = { event -> onPaymentNavigation(event) },
    )

    // Calls onResume through the lifecycle helper at the RESUMED state rather than once at
    // composition.
    RepeatOnLifecycleEffect(
        state = Lifecycle.State.RESUMED,
        block = { viewModel.onResume() },
    )

    InformationScreen(
        topBar = TopUpSuccessComposables.INSTANCE.composable as @Composable () -> Unit,
        painter = painterResource(id = DrawableResources.successIllustration),
        title = stringResource(id = StringResources.topUpSuccessTitle),
        // The resolved message may contain HTML markup
        description = HtmlCompat.fromHtml(
            uiState.resolve(context = LocalContext.current).toString(),
            HtmlCompat.FROM_HTML_MODE_LEGACY,
            null,
            null,
        ).toAnnotatedString(),
        onBackClick = viewModel::onCloseClicked,
        buttons = {
            composableButton(
                modifier = Modifier.background(AppTheme.colors.background),
                content = ContentSpec.Text(text = stringResource(id = StringResources.topUpSuccessDismiss)),
                onClick = viewModel::onDoneClicked,
            )
        },
    )
}
